package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.length.Foot;
import org.galsarex.sius.unit.length.Inch;
import org.galsarex.sius.unit.length.KiloMeter;
import org.galsarex.sius.unit.length.Meter;
import org.galsarex.sius.unit.length.Mile;
import org.galsarex.sius.unit.length.MilliMeter;
import org.galsarex.sius.unit.length.Yard;

/**
 * Holds one zero-valued prototype per length unit and derives every requested instance from it
 * with valueOf.
 */
public final class FactoryLength {

	/**
	 * Private constructor.
	 */
	private FactoryLength() {
	}

	/**
	 * Built with 0.0 and then passed through valueOf, so the stored prototype is the instance
	 * valueOf returns rather than the constructed one.
	 */
	private static final KiloMeter kilometer = new KiloMeterImpl(0.0).valueOf(0.0);
	private static final MilliMeter millimeter = new MilliMeterImpl(0.0).valueOf(0.0);
	private static final Meter meter = new MeterImpl(0.0).valueOf(0.0);

	private static final Mile mile = new MileImpl(0.0).valueOf(0.0);
	private static final Yard yard = new YardImpl(0.0).valueOf(0.0);
	private static final Inch inch = new InchImpl(0.0).valueOf(0.0);
	/**
	 * Unlike the other prototypes, this one is the constructed FootImpl itself, not the result of
	 * valueOf.
	 */
	private static final Foot foot = new FootImpl(0.0);

	/**
	 * Create a KiloMeter instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of kilo meter
	 */
	public static KiloMeter kilometer(double value) {
		// Each factory method delegates to its prototype's valueOf, so the prototypes must be
		// initialized before any call, which static field order ensures.
		return kilometer.valueOf(value);
	}

	/**
	 * Create a MilliMeter instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of milli meter
	 */
	public static MilliMeter millimeter(double value) {
		return millimeter.valueOf(value);
	}

	/**
	 * Create a Meter instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of meter
	 */
	public static Meter meter(double value) {
		return meter.valueOf(value);
	}

	/**
	 * Create a Mile instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of mile
	 */
	public static Mile mile(double value) {
		return mile.valueOf(value);
	}

	/**
	 * Create a Yard instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of yard
	 */
	public static Yard yard(double value) {
		return yard.valueOf(value);
	}

	/**
	 * Create a Inch instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of inch
	 */
	public static Inch inch(double value) {
		return inch.valueOf(value);
	}

	/**
	 * Create a Foot instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of foot
	 */
	public static Foot foot(double value) {
		return foot.valueOf(value);
	}

}
