package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.temperature.Kelvin;

/**
 * Base temperature holder; the double is stored as given and valueOf always allocates a new one.
 */
final class KelvinImpl extends AbstractUnit implements Kelvin {

	KelvinImpl(double value) {
		super(value);
	}

	public Kelvin valueOf(double value) {
		return new KelvinImpl(value);
	}

}
