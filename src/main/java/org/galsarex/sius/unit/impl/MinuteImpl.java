package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.time.Minute;

/**
 * Stores minutes as given, not as seconds; valueOf returns a new instance.
 */
final class MinuteImpl extends AbstractUnit implements Minute {

	MinuteImpl(double value) {
		super(value);
	}

	public Minute valueOf(double value) {
		return new MinuteImpl(value);
	}

}
