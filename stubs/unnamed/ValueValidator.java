/*
 * Stand-in for the engine's validator of an int value.
 */
package unnamed;

public interface ValueValidator {
    boolean isValid(int value);
}
