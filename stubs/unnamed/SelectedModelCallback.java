/*
 * Stand-in for the browser engine's tab model selector's callback on the selected model: the selector's listeners hear of the change.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SelectedModelCallback implements Callback {
    public TabModelHolder owner;

    @Override
    public void onResult(Object model) {
        owner.onChanged();
    }
}
