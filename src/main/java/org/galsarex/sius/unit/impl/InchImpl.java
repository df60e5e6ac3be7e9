package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.length.Inch;

/**
 * Keeps a length in inches as given; valueOf returns a separate new instance.
 */
final class InchImpl extends AbstractUnit implements Inch {

	InchImpl(double value) {
		super(value);
	}

	public Inch valueOf(double value) {
		return new InchImpl(value);
	}

}
