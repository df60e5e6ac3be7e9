/*
 * Defines a fixed set of stateless identifier tokens, one per supported unit, whose generic
 * arguments record the dimension, the base unit and the unit itself. The constructor is private,
 * so these public constants are the only instances, and they can be told apart only by identity.
 * Passing one to UnitFactory.valueOf lets the compiler infer the returned unit type, as the
 * example's Pound assignment shows. The test reads each public field by reflection and takes its
 * third type argument, so every public field added here must be a UnitIdentifier constant with a
 * concrete unit class in that position.
 */
package org.galsarex.sius.unit;

import org.galsarex.sius.dimension.Area;
import org.galsarex.sius.dimension.Dimension;
import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.dimension.Mass;
import org.galsarex.sius.dimension.Speed;
import org.galsarex.sius.dimension.Temperature;
import org.galsarex.sius.dimension.Time;
import org.galsarex.sius.unit.composition.area.SquareFoot;
import org.galsarex.sius.unit.composition.area.SquareInch;
import org.galsarex.sius.unit.composition.area.SquareKiloMeter;
import org.galsarex.sius.unit.composition.area.SquareMeter;
import org.galsarex.sius.unit.composition.area.SquareMile;
import org.galsarex.sius.unit.composition.area.SquareMilliMeter;
import org.galsarex.sius.unit.composition.speed.FootPerSecond;
import org.galsarex.sius.unit.composition.speed.MeterPerSecond;
import org.galsarex.sius.unit.composition.speed.MilesPerHour;
import org.galsarex.sius.unit.length.Foot;
import org.galsarex.sius.unit.length.Inch;
import org.galsarex.sius.unit.length.KiloMeter;
import org.galsarex.sius.unit.length.Meter;
import org.galsarex.sius.unit.length.Mile;
import org.galsarex.sius.unit.length.MilliMeter;
import org.galsarex.sius.unit.length.Yard;
import org.galsarex.sius.unit.mass.KiloGram;
import org.galsarex.sius.unit.mass.Pound;
import org.galsarex.sius.unit.temperature.Celsius;
import org.galsarex.sius.unit.temperature.Fahrenheit;
import org.galsarex.sius.unit.temperature.Kelvin;
import org.galsarex.sius.unit.time.Hour;
import org.galsarex.sius.unit.time.Minute;
import org.galsarex.sius.unit.time.Second;

/**
 * Identifies each unit that UnitFactory creates; each constant is typed with its dimension, its
 * base unit and its unit.
 */
public final class UnitIdentifier<D extends Dimension<D>, B extends Unit<D, B, B>, U extends Unit<D, B, U>>
		implements UnitId<D, B, U> {

	/**
	 * Private constructor.
	 */
	private UnitIdentifier() {
	}

	/**
	 * Mass constants: for the base unit, B and U are the same type, and the bounds on U reject a
	 * unit of another dimension or base at compile time.
	 */
	public static final UnitIdentifier<Mass, KiloGram, KiloGram> KILOGRAM = new UnitIdentifier<>();
	/**
	 * Shares KiloGram as base with KILOGRAM, which ties pounds to the mass family.
	 */
	public static final UnitIdentifier<Mass, KiloGram, Pound> POUND = new UnitIdentifier<>();

	/**
	 * Every length constant names Meter as base; only METER repeats it as U.
	 */
	public static final UnitIdentifier<Length, Meter, KiloMeter> KILOMETER = new UnitIdentifier<>();
	public static final UnitIdentifier<Length, Meter, MilliMeter> MILLIMETER = new UnitIdentifier<>();
	public static final UnitIdentifier<Length, Meter, Meter> METER = new UnitIdentifier<>();
	public static final UnitIdentifier<Length, Meter, Mile> MILE = new UnitIdentifier<>();
	public static final UnitIdentifier<Length, Meter, Yard> YARD = new UnitIdentifier<>();
	public static final UnitIdentifier<Length, Meter, Foot> FOOT = new UnitIdentifier<>();
	public static final UnitIdentifier<Length, Meter, Inch> INCH = new UnitIdentifier<>();

	/**
	 * Time constants share Second as base, which SECOND also uses as its unit.
	 */
	public static final UnitIdentifier<Time, Second, Second> SECOND = new UnitIdentifier<>();
	public static final UnitIdentifier<Time, Second, Minute> MINUTE = new UnitIdentifier<>();
	public static final UnitIdentifier<Time, Second, Hour> HOUR = new UnitIdentifier<>();

	/**
	 * Kelvin is the temperature base, so Celsius and Fahrenheit carry it as B.
	 */
	public static final UnitIdentifier<Temperature, Kelvin, Kelvin> KELVIN = new UnitIdentifier<>();
	public static final UnitIdentifier<Temperature, Kelvin, Celsius> CELSIUS = new UnitIdentifier<>();
	public static final UnitIdentifier<Temperature, Kelvin, Fahrenheit> FAHRENHEIT = new UnitIdentifier<>();

	/**
	 * Area constants share SquareMeter as base; SQUARE_METER is the one whose U equals B.
	 */
	public static final UnitIdentifier<Area, SquareMeter, SquareMilliMeter> SQUARE_MILLIMETER = new UnitIdentifier<>();
	public static final UnitIdentifier<Area, SquareMeter, SquareInch> SQUARE_INCH = new UnitIdentifier<>();
	public static final UnitIdentifier<Area, SquareMeter, SquareMeter> SQUARE_METER = new UnitIdentifier<>();
	public static final UnitIdentifier<Area, SquareMeter, SquareFoot> SQUARE_FOOT = new UnitIdentifier<>();
	public static final UnitIdentifier<Area, SquareMeter, SquareKiloMeter> SQUARE_KILOMETER = new UnitIdentifier<>();
	public static final UnitIdentifier<Area, SquareMeter, SquareMile> SQUARE_MILE = new UnitIdentifier<>();

	/**
	 * Speed constants share MeterPerSecond as base.
	 */
	public static final UnitIdentifier<Speed, MeterPerSecond, MeterPerSecond> METER_PER_SECOND = new UnitIdentifier<>();
	public static final UnitIdentifier<Speed, MeterPerSecond, MilesPerHour> MILES_PER_HOUR = new UnitIdentifier<>();
	public static final UnitIdentifier<Speed, MeterPerSecond, FootPerSecond> FOOT_PER_SECOND = new UnitIdentifier<>();

}
