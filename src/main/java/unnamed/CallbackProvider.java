/*
 * Supplies a model, a type and a release hook; getCallback returns null unless an implementer
 * overrides it.
 */
package unnamed;

import org.chromium.base.Callback;

public interface CallbackProvider {
    default Callback getCallback() {
        return null;
    }

    ProviderModel getModel();

    int getType();

    void release();
}
