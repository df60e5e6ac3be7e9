package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.area.SquareMile;

/**
 * Square-mile holder with no conversion; valueOf returns a fresh instance, so FactoryArea's
 * prototype stays at zero.
 */
final class SquareMileImpl extends AbstractUnit implements SquareMile {

	SquareMileImpl(double value) {
		super(value);
	}

	public SquareMile valueOf(double value) {
		return new SquareMileImpl(value);
	}

}
