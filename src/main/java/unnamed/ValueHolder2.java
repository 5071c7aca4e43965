/*
 * Holds one mutable value slot, with a shared sentinel object kept alongside it.
 */
package unnamed;

public final class ValueHolder2
{
    public static final HolderSentinel EMPTY = new HolderSentinel();
    public HolderValue value;
}
