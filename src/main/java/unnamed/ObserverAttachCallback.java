/*
 * Moves the owner's observer registration from its old model to the delivered one, then refreshes
 * the owner.
 */
package unnamed;

import org.chromium.base.Callback;

/**
 * Moves the owner's observer registration to the new model and refreshes the owner.
 */
public final class ObserverAttachCallback implements Callback {
    public ObserverHost owner;

    @Override
    public final void onResult(Object result) {
        ObserverHost outer = owner;
        ObservableModel newValue = (ObservableModel) result;

        ObservableModel prev = outer.model;
        // Unregisters first so the owner never observes two models; a null result simply detaches.
        if (prev != null) {
            prev.removeObserver(outer);
        }

        outer.model = newValue;

        if (newValue != null) {
            newValue.addObserver(outer);
        }

        // Refresh runs even when the new model is null.
        outer.refresh();
    }
}
