package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.area.SquareInch;

/**
 * Square-inch holder; FactoryArea's prototype hands out a new instance through valueOf on each
 * request.
 */
final class SquareInchImpl extends AbstractUnit implements SquareInch {

	SquareInchImpl(double value) {
		super(value);
	}

	public SquareInch valueOf(double value) {
		return new SquareInchImpl(value);
	}

}
