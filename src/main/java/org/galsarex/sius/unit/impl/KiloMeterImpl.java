package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.length.KiloMeter;

/**
 * Stores kilometers without scaling them to meters; valueOf produces a new instance on each call.
 */
final class KiloMeterImpl extends AbstractUnit implements KiloMeter {

	KiloMeterImpl(double value) {
		super(value);
	}

	public KiloMeter valueOf(double value) {
		return new KiloMeterImpl(value);
	}

}
