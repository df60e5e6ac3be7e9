/*
 * Stores a Celsius reading as given; valueOf returns a fresh instance and never changes this one.
 */
package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.temperature.Celsius;

final class CelsiusImpl extends AbstractUnit implements Celsius {

	CelsiusImpl(double value) {
		super(value);
	}

	public Celsius valueOf(double value) {
		return new CelsiusImpl(value);
	}

}
