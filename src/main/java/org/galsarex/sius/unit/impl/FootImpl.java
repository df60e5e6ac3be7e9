package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.length.Foot;

/**
 * Wraps a length in feet; valueOf yields a separate instance for the new value.
 */
final class FootImpl extends AbstractUnit implements Foot {

	FootImpl(double value) {
		super(value);
	}

	public Foot valueOf(double value) {
		return new FootImpl(value);
	}

}
