package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.mass.KiloGram;

/**
 * Base mass holder; valueOf returns a new KiloGramImpl, so existing instances keep their value.
 */
final class KiloGramImpl extends AbstractUnit implements KiloGram {

	KiloGramImpl(double value) {
		super(value);
	}

	public KiloGram valueOf(double value) {
		return new KiloGramImpl(value);
	}

}
