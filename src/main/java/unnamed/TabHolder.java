/*
 * Mutable holder for a single ToolbarHideController reference, with no behavior of its own.
 */
package unnamed;

public final class TabHolder {
    public ToolbarHideController tab;
}
