/*
 * Checks that each factory method stores its argument unconverted and that UnitFactory.valueOf
 * turns each UnitIdentifier constant into an instance of that constant's unit type. Reflection
 * walks the public fields of UnitIdentifier, so new constants are covered without editing this
 * test. A UnitId implementation that is not one of those constants must be refused with a fixed
 * message.
 */
package org.galsarex.sius.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import org.galsarex.sius.dimension.Mass;
import org.galsarex.sius.unit.UnitFactory.UnsupportedUnitException;
import org.galsarex.sius.unit.impl.FactoryArea;
import org.galsarex.sius.unit.impl.FactoryLength;
import org.galsarex.sius.unit.impl.FactoryMass;
import org.galsarex.sius.unit.impl.FactorySpeed;
import org.galsarex.sius.unit.impl.FactoryTemperature;
import org.galsarex.sius.unit.impl.FactoryTime;
import org.galsarex.sius.unit.mass.KiloGram;
import org.junit.Test;

public class UnitFactoryTest {

	/**
	 * A zero delta demands exact equality, which holds because each value should be stored as
	 * passed, with no arithmetic.
	 */
	private static void assertWraps(double expected, Unit<?, ?, ?>... units) {
		for (Unit<?, ?, ?> unit : units) {
			assertEquals(expected, unit.getValue(), 0.0);
		}
	}

	@Test
	public void massFactoryWrapsValue() {
		assertWraps(2, FactoryMass.kg(2), FactoryMass.lb(2));
	}

	@Test
	public void lengthFactoryWrapsValue() {
		assertWraps(-1, FactoryLength.kilometer(-1), FactoryLength.millimeter(-1), FactoryLength.meter(-1),
				FactoryLength.mile(-1), FactoryLength.yard(-1), FactoryLength.inch(-1), FactoryLength.foot(-1));
	}

	@Test
	public void timeFactoryWrapsValue() {
		assertWraps(3, FactoryTime.second(3), FactoryTime.minute(3), FactoryTime.hour(3));
	}

	@Test
	public void temperatureFactoryWrapsValueInItsOwnScale() {
		// Each scale must keep -40 as given; none of them converts the value to kelvin.
		assertWraps(-40, FactoryTemperature.kelvin(-40), FactoryTemperature.celsius(-40),
				FactoryTemperature.fahrenheit(-40));
	}

	@Test
	public void speedFactoryWrapsValue() {
		assertWraps(12, FactorySpeed.mps(12), FactorySpeed.mph(12), FactorySpeed.ftps(12));
	}

	@Test
	public void areaFactoryWrapsValue() {
		assertWraps(3, FactoryArea.squareMilliMeter(3), FactoryArea.squareInch(3), FactoryArea.squareMeter(3),
				FactoryArea.squareFoot(3), FactoryArea.squareKiloMeter(3), FactoryArea.squareMile(3));
	}

	@Test
	public void everyIdentifierMakesItsOwnUnit() throws Exception {
		for (Field field : UnitIdentifier.class.getFields()) {
			// Index 2 is the U type argument, for example Pound for POUND; the cast to Class holds
			// because each constant's third argument is a plain interface, not a wildcard or type
			// variable.
			Class<?> unitType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[2];
			Unit<?, ?, ?> unit = UnitFactory.valueOf(7.25, (UnitIdentifier<?, ?, ?>) field.get(null));
			assertTrue(field.getName(), unitType.isInstance(unit));
			assertWraps(7.25, unit);
		}
	}

	private static final class Unregistered implements UnitId<Mass, KiloGram, KiloGram> {
	}

	@Test
	public void unregisteredIdentifierIsRefused() {
		try {
			UnitFactory.valueOf(1.0, new Unregistered());
			fail();
		} catch (UnsupportedUnitException e) {
			// The expected text contains the identifier's simple class name, Unregistered, so
			// renaming that nested class changes the message.
			assertEquals("Unit identified by Unregistered is not supported!", e.getMessage());
		}
	}

}
