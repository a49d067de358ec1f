/*
 * Marker type: a Collection that adds no methods of its own.
 */
package interfaces.task5;

import java.util.Collection;

public interface ArrayCollection<E> extends Collection<E> {

}
