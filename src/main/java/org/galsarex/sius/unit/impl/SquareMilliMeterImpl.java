package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.area.SquareMilliMeter;

/**
 * Holds square millimeters unconverted; valueOf never mutates, so FactoryArea's one zero-valued
 * prototype can serve all callers.
 */
final class SquareMilliMeterImpl extends AbstractUnit implements SquareMilliMeter {

	SquareMilliMeterImpl(double value) {
		super(value);
	}

	public SquareMilliMeter valueOf(double value) {
		return new SquareMilliMeterImpl(value);
	}

}
