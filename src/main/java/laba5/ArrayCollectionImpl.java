/*
 * An ArrayList that also counts as an ArrayCollection and returns an iterator walking its elements
 * by index.
 */
package laba5;

import interfaces.task5.ArrayCollection;
import interfaces.task5.ArrayIterator;

import java.util.ArrayList;

public class ArrayCollectionImpl<E> extends ArrayList<E> implements ArrayCollection<E> {

	public ArrayIterator<E> iterator() {
		return new ArrayIterator<E>() {
			// Index of the next element to return; starts at 0.
			private int index;

			public boolean hasNext() {
				return index < size();
			}

			public E next() {
				// Uses ArrayList.get, so calling next past the end throws
				// IndexOutOfBoundsException.
				return get(index++);
			}
		};
	}

}
