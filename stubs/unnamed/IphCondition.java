/*
 * Stand-in for the browser engine's IphCondition.
 */
package unnamed;

public interface IphCondition {
    default boolean shouldShow() {
        return false;
    }
}
