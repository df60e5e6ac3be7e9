package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.area.SquareMeter;

/**
 * Base area holder; valueOf is how FactoryArea turns its zero-valued prototype into requested
 * values.
 */
final class SquareMeterImpl extends AbstractUnit implements SquareMeter {

	SquareMeterImpl(double value) {
		super(value);
	}

	public SquareMeter valueOf(double value) {
		return new SquareMeterImpl(value);
	}

}
