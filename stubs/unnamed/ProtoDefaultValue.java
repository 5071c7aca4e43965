/*
 * Stand-in for an entry of a message's field table whose type is not in the first commit.
 */
package unnamed;

public final class ProtoDefaultValue {
    public static final Object instance = new Object();
}
