/*
 * Stand-in for another name some callers give the observer list's iterator (ObserverListIterator).
 */
package unnamed;

public abstract class ObserverIterator<E> extends ObjectIterator<E> {
}
