package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.speed.MilesPerHour;

/**
 * Holds a speed in miles per hour unconverted; valueOf creates a new instance and leaves this one
 * untouched.
 */
final class MilesPerHourImpl extends AbstractUnit implements MilesPerHour {

	MilesPerHourImpl(double value) {
		super(value);
	}

	public MilesPerHour valueOf(double value) {
		return new MilesPerHourImpl(value);
	}

}
