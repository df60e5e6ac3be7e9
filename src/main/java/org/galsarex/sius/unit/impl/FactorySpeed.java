package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.composition.speed.FootPerSecond;
import org.galsarex.sius.unit.composition.speed.MeterPerSecond;
import org.galsarex.sius.unit.composition.speed.MilesPerHour;

/**
 * Holds zero-valued speed prototypes; each factory method derives its result from one via valueOf.
 */
public final class FactorySpeed {

	/**
	 * Private constructor.
	 */
	private FactorySpeed() {
	}

	/**
	 * These fields are neither final nor passed 0.0 as a double literal; valueOf(0) widens the int
	 * to 0.0, giving the same zero value as elsewhere.
	 */
	private static MeterPerSecond mps = new MeterPerSecondImpl(0.0).valueOf(0);
	private static MilesPerHour mph = new MilesPerHourImpl(0.0).valueOf(0);
	private static FootPerSecond ftps = new FootPerSecondImpl(0.0).valueOf(0);

	/**
	 * Create a MeterPerSecond instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Meter per second
	 */
	public static MeterPerSecond mps(double value) {
		// Works only while mps is non-null; nothing here reassigns it, but the field is not final.
		return mps.valueOf(value);
	}

	/**
	 * Create a MilesPerHour instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Mile per hour
	 */
	public static MilesPerHour mph(double value) {
		return mph.valueOf(value);
	}

	/**
	 * Create a FootPerSecond instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Foot per second
	 */
	public static FootPerSecond ftps(double value) {
		return ftps.valueOf(value);
	}

}
