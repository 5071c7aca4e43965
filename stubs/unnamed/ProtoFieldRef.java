/*
 * Stand-in for an entry of a message's field table whose type is not in the first commit.
 */
package unnamed;

public final class ProtoFieldRef {
    public static final Object DEFAULT = new Object();
}
