/*
 * Callback pair for a toggle being switched on or off, each told whether the change is animated.
 */
package unnamed;

public interface ToggleListener3 {
    void onToggledOn(boolean isAnimated);

    void onToggledOff(boolean isAnimated);
}
