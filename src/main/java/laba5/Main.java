/*
 * Exercises ArrayCollectionImpl with two element types: it sums three fractions by iterating the
 * collection, then takes an iterator from an empty double collection, adds values and filters them
 * with retainAll.
 */
package laba5;

import interfaces.task2.FractionNumber;
import interfaces.task5.ArrayCollection;
import interfaces.task5.ArrayIterator;

import java.util.Arrays;
import java.util.Collection;

import laba2.FractionNumberImpl;
import laba2.FractionNumberOperationImpl;

public class Main {

	public static void main(String[] args) {
		Collection <FractionNumber> numbers = new ArrayCollectionImpl<FractionNumber>();
		numbers.add(new FractionNumberImpl(1, 2));
		numbers.add(new FractionNumberImpl(2, 1));
		numbers.add(new FractionNumberImpl(1, 3));

		FractionNumberOperationImpl fractionNumberOperationImpl = new FractionNumberOperationImpl();
		// The sum starts at 0/1 so that it folds in 1/2, 2/1 and 1/3 in turn.
		FractionNumber sum = new FractionNumberImpl(0, 1);
		for (FractionNumber fr: numbers) {
			sum = fractionNumberOperationImpl.add(sum, fr);
		}
		System.out.println(sum.toStringValue());
		ArrayCollection<Double> doubles = new ArrayCollectionImpl<Double>();
		// The cast throws ClassCastException unless iterator() returns an ArrayIterator.
		ArrayIterator <Double> arrayIterator = (ArrayIterator<Double>) doubles.iterator();

		Double [] values = {1.0, 2.0, 3.0};
		doubles.add(-values[0]);
		doubles.add(values[0]);
		doubles.add(values[2]);
		// Under the Collection contract, of -1.0, 1.0 and 3.0 only -1.0 is dropped.
		doubles.retainAll(Arrays.asList(values));
		System.out.println("end");
	}

}
