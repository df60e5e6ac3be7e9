/*
 * Immutable base that holds the wrapped double and gives getValue to every unit implementation.
 */
package org.galsarex.sius.unit.impl;

abstract class AbstractUnit {

	private final double value;

	AbstractUnit(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

}
