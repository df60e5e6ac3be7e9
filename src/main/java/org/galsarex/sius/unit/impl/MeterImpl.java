package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.length.Meter;

/**
 * Base length holder; each valueOf call returns a fresh MeterImpl and leaves this one as it is.
 */
final class MeterImpl extends AbstractUnit implements Meter {

	MeterImpl(double value) {
		super(value);
	}

	public Meter valueOf(double value) {
		return new MeterImpl(value);
	}

}
