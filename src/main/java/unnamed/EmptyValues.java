/*
 * Holds one shared ValueHolder built with null, for use as an empty value.
 */
package unnamed;

public abstract class EmptyValues {
    public static final ValueHolder EMPTY = new ValueHolder(null);
}
