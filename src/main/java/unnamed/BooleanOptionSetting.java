/*
 * Passes its initial enabled state straight to BackPressedCallbackBase.
 */
package unnamed;

public final class BooleanOptionSetting extends BackPressedCallbackBase {
    public BooleanOptionSetting(boolean enabled) {
        super(enabled);
    }
}
