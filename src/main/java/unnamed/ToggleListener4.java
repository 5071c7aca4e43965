/*
 * Callback interface that receives the new on or off state of a toggle.
 */
package unnamed;

public interface ToggleListener4 {

    void onToggle(boolean on);
}
