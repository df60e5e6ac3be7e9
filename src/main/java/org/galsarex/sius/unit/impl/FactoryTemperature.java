package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.temperature.Celsius;
import org.galsarex.sius.unit.temperature.Fahrenheit;
import org.galsarex.sius.unit.temperature.Kelvin;

/**
 * Holds zero-valued temperature prototypes; each factory method derives its result from one via
 * valueOf.
 */
public final class FactoryTemperature {

	/**
	 * Private constructor.
	 */
	private FactoryTemperature() {
	}

	/**
	 * Every prototype wraps 0.0 in its own scale, so the three do not denote the same temperature.
	 */
	private static final Kelvin kelvin = new KelvinImpl(0.0).valueOf(0.0);
	private static final Celsius celsius = new CelsiusImpl(0.0).valueOf(0.0);
	private static final Fahrenheit fahrenheit = new FahrenheitImpl(0.0).valueOf(0.0);

	/**
	 * Create a Kelvin instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Kelvin
	 */
	public static Kelvin kelvin(double value) {
		// The value is wrapped in this unit's scale; no conversion between scales happens here.
		return kelvin.valueOf(value);
	}

	/**
	 * Create a Celsius instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Celsius
	 */
	public static Celsius celsius(double value) {
		return celsius.valueOf(value);
	}

	/**
	 * Create a Fahrenheit instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Fahrenheit
	 */
	public static Fahrenheit fahrenheit(double value) {
		return fahrenheit.valueOf(value);
	}

}
