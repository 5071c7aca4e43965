/*
 * Stand-in for the browser engine's listener of a layout visibility monitor, registered with the
 * monitor's listener registry: it keeps the monitor it belongs to.
 */
package unnamed;

public class LayoutVisibilityCallback {
    public LayoutVisibilityMonitor monitor;
}
