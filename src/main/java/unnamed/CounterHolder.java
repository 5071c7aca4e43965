/*
 * Holds a single mutable int counter as a public field.
 */
package unnamed;

public final class CounterHolder {
    public int count;
}
