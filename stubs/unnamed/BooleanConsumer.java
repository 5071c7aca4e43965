/*
 * Stand-in for the engine's consumer of a boolean result.
 */
package unnamed;

public interface BooleanConsumer {
    void accept(Boolean value);
}
