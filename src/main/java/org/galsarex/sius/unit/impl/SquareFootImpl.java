package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.area.SquareFoot;

/**
 * Holds square feet unconverted; FactoryArea keeps one zero-valued instance and calls valueOf on
 * it.
 */
final class SquareFootImpl extends AbstractUnit implements SquareFoot {

	SquareFootImpl(double value) {
		super(value);
	}

	public SquareFoot valueOf(double value) {
		return new SquareFootImpl(value);
	}

}
