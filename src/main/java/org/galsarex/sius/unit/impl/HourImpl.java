package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.time.Hour;

/**
 * Wraps an hour count; valueOf constructs a new object on each call.
 */
final class HourImpl extends AbstractUnit implements Hour {

	HourImpl(double value) {
		super(value);
	}

	public Hour valueOf(double value) {
		return new HourImpl(value);
	}

}
