/*
 * Copies a boolean result into the owner's model as the CHECKED property. A non-Boolean value
 * throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PreferenceCallback implements Callback
{
    public TabGroupStateHolder owner;

    @Override
    public final void onResult(Object value) {
        this.owner.model.set(StateProperties.CHECKED, (Boolean)value);
    }
}
