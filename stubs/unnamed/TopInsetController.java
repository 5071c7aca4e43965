/*
 * Stand-in for the browser engine's TopInsetController.
 */
package unnamed;

public class TopInsetController {
    public Object currentTab;
    public boolean debug;
    public Object deferred;
    public Object insetsHandler;
    public Object nativeOverlay;
    public Object observer;
    public boolean suppressed;
}
