/*
 * Stand-in for the browser engine's HelperTabObserver.
 */
package unnamed;

public class HelperTabObserver {
    public NativeLayoutHelper helper;
}
