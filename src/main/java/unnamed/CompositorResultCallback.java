/*
 * One callback type with three behaviors chosen by kind. Kind 0 calls u on the holder. Kind 1
 * calls N with the current tab when the holder has a selection model. Any other kind treats the
 * result as a FindObserver, stores it in the holder's S field, attaches it and passes its content
 * layer on.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;

public final class CompositorResultCallback implements Callback {
    public final byte kind;
    public CompositorViewHolder holder;

    public CompositorResultCallback(byte b) {
        this.kind = b;
    }

    @Override
    public final void onResult(Object obj) {
        int kind = this.kind;
        CompositorViewHolder compositorViewHolder = this.holder;
        switch (kind) {
            case 0:
                int unusedValue = CompositorViewHolder.L0;
                compositorViewHolder.u();
                return;
            case 1:
                int unusedValue2 = CompositorViewHolder.L0;
                // Kind 1 does nothing while the holder has no selection model.
                TabSelectionModel tabSelectionModel = compositorViewHolder.O;
                if (tabSelectionModel != null) {
                    compositorViewHolder.N(tabSelectionModel.getCurrentTab());
                    return;
                }
                return;
            default:
                // For the default kind, obj must be a FindObserver or the cast throws.
                FindObserver findObserver = (FindObserver) obj;
                int unusedValue3 = CompositorViewHolder.L0;
                compositorViewHolder.S = findObserver;
                findObserver.attach(compositorViewHolder);
                // The content layer is read after attach. It is used later by a runnable posted to
                // the view's queue, and right away by H, followed by G.
                ContentLayer contentLayer = compositorViewHolder.S.contentLayer;
                ContentLayerRunnable runnable = new ContentLayerRunnable();
                runnable.holder = compositorViewHolder;
                runnable.layer = contentLayer;
                ((View) compositorViewHolder).post(runnable);
                compositorViewHolder.H(contentLayer);
                compositorViewHolder.G();
                return;
        }
    }
}
