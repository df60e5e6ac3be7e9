package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.time.Second;

/**
 * Base time holder; valueOf allocates a separate SecondImpl for every value.
 */
final class SecondImpl extends AbstractUnit implements Second {

	SecondImpl(double value) {
		super(value);
	}

	public Second valueOf(double value) {
		return new SecondImpl(value);
	}

}
