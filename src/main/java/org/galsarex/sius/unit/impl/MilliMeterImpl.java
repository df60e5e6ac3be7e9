package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.length.MilliMeter;

/**
 * Millimeter holder with no scaling to meters; valueOf returns a newly built instance.
 */
final class MilliMeterImpl extends AbstractUnit implements MilliMeter {

	MilliMeterImpl(double value) {
		super(value);
	}

	public MilliMeter valueOf(double value) {
		return new MilliMeterImpl(value);
	}

}
