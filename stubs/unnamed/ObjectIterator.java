/*
 * Stand-in for the name some callers give the observer list's iterator (ObserverListIterator).
 */
package unnamed;

import java.util.Iterator;

public abstract class ObjectIterator<E> implements Iterator<E> {
}
