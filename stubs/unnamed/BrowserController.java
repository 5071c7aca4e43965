/*
 * Stand-in for the engine's browser controller: shut down (nothing to shut down here).
 */
package unnamed;

public class BrowserController {
    public static void shutdown(BrowserController controller) {}
}
