/*
 * Plain holder pairing an int count with a StringPair3 reference; it has no behavior.
 */
package unnamed;

public final class ItemCount {
    public int count;
    public StringPair3 items;
}
