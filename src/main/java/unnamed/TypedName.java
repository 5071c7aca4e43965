/*
 * A plain pair of a name string and a byte type tag.
 */
package unnamed;

public final class TypedName {
    public String name;
    public byte type;
}
