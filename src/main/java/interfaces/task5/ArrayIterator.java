/*
 * Marker type: an Iterator that adds no methods of its own.
 */
package interfaces.task5;

import java.util.Iterator;

public interface ArrayIterator<E> extends Iterator<E> {

}
