package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.mass.Pound;

/**
 * Pound holder, not converted to kilograms; valueOf yields a new PoundImpl.
 */
final class PoundImpl extends AbstractUnit implements Pound {

	PoundImpl(double value) {
		super(value);
	}

	public Pound valueOf(double value) {
		return new PoundImpl(value);
	}

}
