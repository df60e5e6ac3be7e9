package org.galsarex.sius.unit;

import org.galsarex.sius.dimension.Dimension;

/**
 * A value wrapped in the unit U of dimension D, whose base unit is B.
 */
public interface Unit<D extends Dimension<D>, B extends Unit<D, B, B>, U extends Unit<D, B, U>> {

	/**
	 * Create an instance of this unit.
	 * 
	 * @param value
	 *            the value that the instance shall wrap
	 * @return an instance of this unit
	 */
	U valueOf(double value);

	/**
	 * Get the wrapped value.
	 * 
	 * @return the value that the instance wraps
	 */
	double getValue();

}
