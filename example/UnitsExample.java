/*
 * Prints sample values made by the per-dimension factories, then gets a Pound from
 * UnitFactory.valueOf with a typed identifier, and prints the exception message for an identifier
 * that is not one of UnitIdentifier's constants.
 */
import org.galsarex.sius.dimension.Length;
import org.galsarex.sius.unit.UnitFactory;
import org.galsarex.sius.unit.UnitId;
import org.galsarex.sius.unit.UnitIdentifier;
import org.galsarex.sius.unit.impl.FactoryArea;
import org.galsarex.sius.unit.impl.FactoryLength;
import org.galsarex.sius.unit.impl.FactoryMass;
import org.galsarex.sius.unit.impl.FactorySpeed;
import org.galsarex.sius.unit.impl.FactoryTemperature;
import org.galsarex.sius.unit.impl.FactoryTime;
import org.galsarex.sius.unit.length.Meter;
import org.galsarex.sius.unit.mass.Pound;

public class UnitsExample {

	/**
	 * Typed like a length identifier but not a UnitIdentifier constant, so the factory call below
	 * is expected to throw.
	 */
	static final class Furlong implements UnitId<Length, Meter, Meter> {
	}

	public static void main(String[] args) {
		System.out.println(FactoryMass.kg(80.0).getValue() + " kg, " + FactoryLength.meter(2.5).getValue() + " m, "
				+ FactoryTime.minute(1.5).getValue() + " min, " + FactoryTemperature.celsius(21.0).getValue()
				+ " deg C, " + FactorySpeed.mph(30.0).getValue() + " mph, " + FactoryArea.squareFoot(3.0).getValue()
				+ " sq ft");
		// POUND's third type argument lets the result be assigned to Pound without a cast.
		Pound pound = UnitFactory.valueOf(2.0, UnitIdentifier.POUND);
		System.out.println(pound.getValue() + " lb");
		try {
			UnitFactory.valueOf(1.0, new Furlong());
		} catch (UnitFactory.UnsupportedUnitException e) {
			System.out.println(e.getMessage());
		}
	}

}
