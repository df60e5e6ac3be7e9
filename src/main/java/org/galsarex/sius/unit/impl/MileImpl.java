package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.length.Mile;

/**
 * Keeps miles unconverted; valueOf hands back a new MileImpl on every call.
 */
final class MileImpl extends AbstractUnit implements Mile {

	MileImpl(double value) {
		super(value);
	}

	public Mile valueOf(double value) {
		return new MileImpl(value);
	}

}
