/*
 * Stand-in for the browser engine's answer to the reauthentication asked before a saved Autofill AI
 * entity is edited: once the user reauthenticated, the host opens the entity's editor.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.autofill.autofill_ai.EntityInstance;

public final class EntityReauthCallback implements Callback {
    public PreferenceHost host;
    public EntityInstance instance;

    @Override
    public void onResult(Object reauthenticated) {
        if ((Boolean) reauthenticated) {
            host.openEntityEditor(instance);
        }
    }
}
