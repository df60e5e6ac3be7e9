package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.speed.FootPerSecond;

/**
 * Holds a speed in feet per second unchanged; valueOf allocates a new object for each value.
 */
final class FootPerSecondImpl extends AbstractUnit implements FootPerSecond {

	FootPerSecondImpl(double value) {
		super(value);
	}

	public FootPerSecond valueOf(double value) {
		return new FootPerSecondImpl(value);
	}

}
