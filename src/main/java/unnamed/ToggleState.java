/*
 * Two plain flags for visibility and enabled state, with no behavior.
 */
package unnamed;

public final class ToggleState {
    public boolean isVisible;
    public boolean isEnabled;
}
