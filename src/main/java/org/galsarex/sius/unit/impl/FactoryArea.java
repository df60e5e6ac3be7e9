package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.area.SquareFoot;
import org.galsarex.sius.unit.composition.area.SquareInch;
import org.galsarex.sius.unit.composition.area.SquareKiloMeter;
import org.galsarex.sius.unit.composition.area.SquareMeter;
import org.galsarex.sius.unit.composition.area.SquareMile;
import org.galsarex.sius.unit.composition.area.SquareMilliMeter;

/**
 * Holds one zero-valued prototype per area unit and derives every requested instance from it
 * with valueOf.
 */
public final class FactoryArea {

	/**
	 * Private constructor.
	 */
	private FactoryArea() {
	}

	/**
	 * Each prototype exists only to supply its type to valueOf; its own value is never read, so
	 * the 0.0 has no effect on later results.
	 */
	private static final SquareMilliMeter squareMilliMeter = new SquareMilliMeterImpl(0.0).valueOf(0.0);
	private static final SquareInch squareInch = new SquareInchImpl(0.0).valueOf(0.0);
	private static final SquareMeter squareMeter = new SquareMeterImpl(0.0).valueOf(0.0);
	private static final SquareFoot squareFoot = new SquareFootImpl(0.0).valueOf(0.0);
	private static final SquareKiloMeter squareKiloMeter = new SquareKiloMeterImpl(0.0).valueOf(0.0);
	private static final SquareMile squareMile = new SquareMileImpl(0.0).valueOf(0.0);

	/**
	 * Create a SquareMilliMeter instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of square milli meter
	 */
	public static SquareMilliMeter squareMilliMeter(double value) {
		// Every call returns a new object, even for equal values. AbstractUnit does not override
		// equals, so two results of squareMilliMeter(3.0) are not equal.
		return squareMilliMeter.valueOf(value);
	}

	/**
	 * Create a SquareInch instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of square inch
	 */
	public static SquareInch squareInch(double value) {
		// No range check: negative, NaN and infinite values are wrapped as given.
		return squareInch.valueOf(value);
	}

	/**
	 * Create a SquareMeter instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of square meter
	 */
	public static SquareMeter squareMeter(double value) {
		// The base area unit is created the same way as the others, with no special handling.
		return squareMeter.valueOf(value);
	}

	/**
	 * Create a SquareFoot instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of square foot
	 */
	public static SquareFoot squareFoot(double value) {
		return squareFoot.valueOf(value);
	}

	/**
	 * Create a SquareKiloMeter instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of square kilo meter
	 */
	public static SquareKiloMeter squareKiloMeter(double value) {
		// Stores the number as given; squareKiloMeter(1.0) wraps 1.0, not 1000000.0 square meters.
		return squareKiloMeter.valueOf(value);
	}

	/**
	 * Create a SquareMile instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of square mile
	 */
	public static SquareMile squareMile(double value) {
		return squareMile.valueOf(value);
	}

}
