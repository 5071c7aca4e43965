/*
 * Stand-in for the engine's empty default value of a configuration message.
 */
package unnamed;

public final class DefaultValues {
    public static final StructValue EMPTY = new StructValue();
}
