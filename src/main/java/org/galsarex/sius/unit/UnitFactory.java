/*
 * Maps each supported unit identifier to a zero-valued prototype unit built by the per-dimension
 * factories, and creates units of any value by looking up that prototype and calling its valueOf.
 * The map is filled once in the static initializer and then read only through an unmodifiable
 * view, so the set of supported units is fixed after class loading. An identifier with no entry
 * raises UnsupportedUnitException.
 */
package org.galsarex.sius.unit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.galsarex.sius.dimension.Dimension;
import org.galsarex.sius.unit.impl.FactoryArea;
import org.galsarex.sius.unit.impl.FactoryLength;
import org.galsarex.sius.unit.impl.FactoryMass;
import org.galsarex.sius.unit.impl.FactorySpeed;
import org.galsarex.sius.unit.impl.FactoryTemperature;
import org.galsarex.sius.unit.impl.FactoryTime;

public final class UnitFactory {

	/**
	 * Private constructor.
	 */
	private UnitFactory() {
	}

	/**
	 * Written only by the static block below. That block must stay above the instanceMap
	 * declaration, because static initializers run in text order and wrapping a still-null map
	 * would throw NullPointerException.
	 */
	private static final Map<UnitId<?, ?, ?>, Unit<?, ?, ?>> instanceMapMutable;
	static {
		instanceMapMutable = new HashMap<>();

		// Each entry is only a template for its unit type. The 0.0 it wraps is not handed out,
		// since valueOf asks the template for a new value.
		instanceMapMutable.put(UnitIdentifier.KILOGRAM, FactoryMass.kg(0.0));
		instanceMapMutable.put(UnitIdentifier.POUND, FactoryMass.lb(0.0));

		instanceMapMutable.put(UnitIdentifier.KILOMETER, FactoryLength.kilometer(0.0));
		instanceMapMutable.put(UnitIdentifier.MILLIMETER, FactoryLength.millimeter(0.0));
		instanceMapMutable.put(UnitIdentifier.METER, FactoryLength.meter(0.0));
		instanceMapMutable.put(UnitIdentifier.MILE, FactoryLength.mile(0.0));
		instanceMapMutable.put(UnitIdentifier.YARD, FactoryLength.yard(0.0));
		instanceMapMutable.put(UnitIdentifier.FOOT, FactoryLength.foot(0.0));
		instanceMapMutable.put(UnitIdentifier.INCH, FactoryLength.inch(0.0));

		instanceMapMutable.put(UnitIdentifier.SECOND, FactoryTime.second(0.0));
		instanceMapMutable.put(UnitIdentifier.MINUTE, FactoryTime.minute(0.0));
		instanceMapMutable.put(UnitIdentifier.HOUR, FactoryTime.hour(0.0));

		instanceMapMutable.put(UnitIdentifier.KELVIN, FactoryTemperature.kelvin(0.0));
		instanceMapMutable.put(UnitIdentifier.CELSIUS, FactoryTemperature.celsius(0.0));
		instanceMapMutable.put(UnitIdentifier.FAHRENHEIT, FactoryTemperature.fahrenheit(0.0));

		instanceMapMutable.put(UnitIdentifier.SQUARE_MILLIMETER, FactoryArea.squareMilliMeter(0.0));
		instanceMapMutable.put(UnitIdentifier.SQUARE_INCH, FactoryArea.squareInch(0.0));
		instanceMapMutable.put(UnitIdentifier.SQUARE_METER, FactoryArea.squareMeter(0.0));
		instanceMapMutable.put(UnitIdentifier.SQUARE_FOOT, FactoryArea.squareFoot(0.0));
		instanceMapMutable.put(UnitIdentifier.SQUARE_KILOMETER, FactoryArea.squareKiloMeter(0.0));
		instanceMapMutable.put(UnitIdentifier.SQUARE_MILE, FactoryArea.squareMile(0.0));

		instanceMapMutable.put(UnitIdentifier.METER_PER_SECOND, FactorySpeed.mps(0.0));
		instanceMapMutable.put(UnitIdentifier.MILES_PER_HOUR, FactorySpeed.mph(0.0));
		instanceMapMutable.put(UnitIdentifier.FOOT_PER_SECOND, FactorySpeed.ftps(0.0));
	}

	/**
	 * A read-only view over the same backing map, so callers of valueOf cannot add or remove
	 * units.
	 */
	private final static Map<UnitId<?, ?, ?>, Unit<?, ?, ?>> instanceMap = Collections
			.unmodifiableMap(instanceMapMutable);

	/**
	 * Factory method to create a unit instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @param unitId
	 *            the identifier of the unit to create
	 * @return an instance of the unit as defined by unitId
	 */
	@SuppressWarnings("unchecked")
	public static <D extends Dimension<D>, B extends Unit<D, B, B>,
			U extends Unit<D, B, U>, UID extends UnitId<D, B, U>> U valueOf(double value, UID unitId) {
		// The lookup relies on UnitId equals and hashCode. A null unitId finds no entry, and the
		// exception constructor then fails on getClass with NullPointerException.
		Unit<?, ?, ?> unit = instanceMap.get(unitId);
		if (unit == null) {
			throw new UnsupportedUnitException(unitId);
		}
		// The unchecked cast holds only if each identifier was stored with a prototype of its own
		// unit type U. A mismatched entry would surface as ClassCastException in the caller.
		return ((U) unit).valueOf(value);
	}

	public static class UnsupportedUnitException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		public UnsupportedUnitException(UnitId<?, ?, ?> unitId) {
			// The message names the identifier's class, not its toString, so identifiers that
			// share a class give the same text.
			super(String.format("Unit identified by %s is not supported!", unitId.getClass().getSimpleName()));
		}
	}

}
