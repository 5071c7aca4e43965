/*
 * Marker type that adds nothing to ViewDelegate beyond a separate interface name.
 */
package unnamed;

public interface TabSwitchHandler extends ViewDelegate {
}
