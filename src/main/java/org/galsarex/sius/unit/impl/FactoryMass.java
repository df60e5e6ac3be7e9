package org.galsarex.sius.unit.impl;

import org.galsarex.sius.unit.mass.KiloGram;
import org.galsarex.sius.unit.mass.Pound;

/**
 * Holds zero-valued mass prototypes; each factory method derives its result from one via valueOf.
 */
public final class FactoryMass {

	/**
	 * Private constructor.
	 */
	private FactoryMass() {
	}

	private static final KiloGram kg = new KiloGramImpl(0.0).valueOf(0.0);
	private static final Pound pound = new PoundImpl(0.0).valueOf(0.0);

	/**
	 * Create a Kilogram instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of kilogram
	 */
	public static KiloGram kg(double value) {
		return kg.valueOf(value);
	}

	/**
	 * Create a Pound instance.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of pound
	 */
	public static Pound lb(double value) {
		// The method is named lb while its prototype field is named pound.
		return pound.valueOf(value);
	}
}
