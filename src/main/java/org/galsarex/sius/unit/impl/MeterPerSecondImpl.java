package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.speed.MeterPerSecond;

/**
 * Base speed holder that stores meters per second as given; valueOf always builds a new instance.
 */
final class MeterPerSecondImpl extends AbstractUnit implements MeterPerSecond {

	MeterPerSecondImpl(double value) {
		super(value);
	}

	public MeterPerSecond valueOf(double value) {
		return new MeterPerSecondImpl(value);
	}

}
