/*
 * Stand-in for the engine's empty optional value.
 */
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
