/*
 * The state of the new tab page's app bar: fully expanded, fully collapsed, or between the two.
 */
package unnamed;

public enum State {
    EXPANDED,
    COLLAPSED,
    IDLE
}
