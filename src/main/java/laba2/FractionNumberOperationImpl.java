/*
 * Adds two fractions by cross-multiplying and leaves the result unreduced.
 */
package laba2;

import interfaces.task2.FractionNumber;

public class FractionNumberOperationImpl {

	public FractionNumber add(FractionNumber a, FractionNumber b) {
		// a/b + c/d = (ad + cb)/bd, so 1/2 + 1/3 gives 5/6, and 1/2 + 1/2 gives 4/4.
		return new FractionNumberImpl(a.getNumerator() * b.getDenominator() + b.getNumerator() * a.getDenominator(),
				a.getDenominator() * b.getDenominator());
	}

}
