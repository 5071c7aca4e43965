/*
 * Plain mutable holder for a permission flag, a visibility flag and a scale.
 */
package unnamed;

public final class ToggleState2 {
    public boolean hasPermission;

    public boolean isVisible;

    public float scale;
}
