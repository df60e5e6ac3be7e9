package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.temperature.Fahrenheit;

/**
 * Holds a Fahrenheit reading unconverted; valueOf creates a new holder rather than changing this
 * one.
 */
final class FahrenheitImpl extends AbstractUnit implements Fahrenheit {

	FahrenheitImpl(double value) {
		super(value);
	}

	public Fahrenheit valueOf(double value) {
		return new FahrenheitImpl(value);
	}

}
