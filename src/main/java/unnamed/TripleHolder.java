/*
 * Plain mutable holder for three untyped values, with no behavior of its own.
 */
package unnamed;

public final class TripleHolder {
    public Object first;
    public Object second;
    public Object third;
}
