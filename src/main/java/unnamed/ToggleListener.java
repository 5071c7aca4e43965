/*
 * Callback interface that receives isMuted and oidcSource on a toggle.
 */
package unnamed;

public interface ToggleListener {
    void onToggled(boolean isMuted, boolean oidcSource);
}
