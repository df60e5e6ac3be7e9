package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.time.Hour;
import org.galsarex.sius.unit.time.Minute;
import org.galsarex.sius.unit.time.Second;

/**
 * Holds zero-valued time prototypes; each factory method derives its result from one via valueOf.
 */
public final class FactoryTime {

	/**
	 * Private constructor.
	 */
	private FactoryTime() {
	}

	/**
	 * Constructed with 0.0 and passed through valueOf, so the stored prototype is a valueOf
	 * result, as for most other units.
	 */
	private static final Second second = new SecondImpl(0.0).valueOf(0.0);
	private static final Minute minute = new MinuteImpl(0.0).valueOf(0.0);
	private static final Hour hour = new HourImpl(0.0).valueOf(0.0);

	/**
	 * Create a Second instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Second.
	 */
	public static Second second(double value) {
		// No range check is made here; negative or non-finite values pass straight to valueOf.
		return second.valueOf(value);
	}

	/**
	 * Create a Minute instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Minute.
	 */
	public static Minute minute(double value) {
		return minute.valueOf(value);
	}

	/**
	 * Create a Hour instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of Hour.
	 */
	public static Hour hour(double value) {
		return hour.valueOf(value);
	}

}
