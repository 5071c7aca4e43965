/*
 * Stand-in for the engine's handler of a back press.
 */
package unnamed;

public interface BackPressDelegate {
    void handleBackPress();
}
