/*
 * Holds the two ints exactly as given, without reducing or checking them, and never changes them
 * after construction.
 */
package laba2;

import interfaces.task2.FractionNumber;

public class FractionNumberImpl implements FractionNumber {

	private int numerator;
	private int denominator;

	public FractionNumberImpl(int numerator, int denominator) {
		this.numerator = numerator;
		this.denominator = denominator;
	}

	public int getNumerator() {
		return numerator;
	}

	public int getDenominator() {
		return denominator;
	}

	public String toStringValue() {
		// Joins the parts with a slash, so 17 and 6 give "17/6".
		return numerator + "/" + denominator;
	}

}
