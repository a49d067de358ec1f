/*
 * Read-only view of a fraction: numerator, denominator and a text form.
 */
package interfaces.task2;

public interface FractionNumber {

	int getNumerator();

	int getDenominator();

	String toStringValue();

}
