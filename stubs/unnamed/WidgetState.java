/*
 * Stand-in for the browser engine's search widgets' state, reset when the app's data is cleared.
 */
package unnamed;

public class WidgetState {
    public static void reset() {}
}
