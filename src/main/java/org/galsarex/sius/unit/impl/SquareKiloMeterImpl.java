package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.area.SquareKiloMeter;

/**
 * Holds square kilometers as given; FactoryArea builds every requested instance through valueOf on
 * its stored prototype.
 */
final class SquareKiloMeterImpl extends AbstractUnit implements SquareKiloMeter {

	SquareKiloMeterImpl(double value) {
		super(value);
	}

	public SquareKiloMeter valueOf(double value) {
		return new SquareKiloMeterImpl(value);
	}

}
