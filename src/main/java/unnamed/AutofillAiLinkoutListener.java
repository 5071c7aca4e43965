/*
 * When the settings linkout dialog reports an action, records a boolean histogram named after the
 * entity type, true only for action id 1. For that choice it also passes the entity type's id and
 * the accessory bridge's native pointer to native code. The result is 0 for every action.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.keyboard_accessory.AutofillKeyboardAccessoryViewBridge;
import org.chromium.components.autofill.autofill_ai.EntityInstance;
import org.chromium.components.autofill.autofill_ai.EntityType;

/** Handles the result of the Autofill AI settings linkout dialog. */
public final class AutofillAiLinkoutListener implements ActionListener {
    public AutofillKeyboardAccessoryViewBridge viewBridge;

    public EntityInstance entityInstance;

    public AutofillLinkoutHost owner;

    /** Records the dialog result and opens settings natively if action 1 was chosen. */
    @Override
    public final int onAction(ActionContext actionContext, int actionId, boolean byUser) {
        final var viewBridge = this.viewBridge;
        final var entityInstance = this.entityInstance;
        final EntityType entityType = entityInstance.b;
        final var linkedSettings = actionId == 1;
        HistogramRecorder.recordBoolean(
                "Autofill.Ai.SettingsLinkoutDialog." + entityType.g, linkedSettings);
        if (linkedSettings) {
            final var typeId = entityType.a;
            final var nativePtr = viewBridge.a;
            // A zero pointer means there is no native side to call, so the native call is skipped.
            if (nativePtr != 0L) {
                N.VIJ(16, typeId, nativePtr);
            }
        }
        return 0;
    }
}
