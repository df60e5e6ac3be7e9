package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.length.Yard;

/**
 * Yard holder; the wrapped value is final and valueOf returns a new object.
 */
final class YardImpl extends AbstractUnit implements Yard {

	YardImpl(double value) {
		super(value);
	}

	public Yard valueOf(double value) {
		return new YardImpl(value);
	}

}
