/*
 * Mirrors whether the IME adapter of the current WebContents is active into a boolean holder.
 * setWebContents moves the registration from the old adapter to the new one and seeds the holder
 * from the new adapter's K field. After that, onStateChanged keeps the holder current.
 */
package unnamed;

import android.util.LongSparseArray;

import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.content_public.browser.WebContents;

public final class ImeStateObserver implements VisibilityListener3 {
    public BookmarkHolder enabledState;
    public ImeAdapterImpl imeAdapter;
    public WebContents webContents;

    public final void setWebContents(WebContents webContents) {
        final BookmarkHolder enabledState = this.enabledState;
        // Passing the same WebContents again does nothing, so the observer is never registered
        // twice with one adapter.
        if (this.webContents != webContents) {
            ImeAdapterImpl imeAdapter = this.imeAdapter;
            if (imeAdapter != null) {
                imeAdapter.J_2.remove(this);
            }
            // With no WebContents the holder is forced to false.
            if (webContents == null) {
                this.imeAdapter = null;
                this.webContents = null;
                enabledState.set(Boolean.FALSE);
                return;
            }
            this.webContents = webContents;
            // Static read that makes sure ImeAdapterImpl is initialized.
            LongSparseArray adapterMap = ImeAdapterImpl.j0;
            // A null adapter from this lookup leaves the holder at its previous value.
            imeAdapter = (ImeAdapterImpl) webContents.e1(ImeAdapterImpl.class, SharedInstances.shared);
            this.imeAdapter = imeAdapter;
            if (imeAdapter != null) {
                imeAdapter.e(this);
                // Any nonzero K counts as enabled.
                enabledState.set(this.imeAdapter.K != 0);
            }
        }
    }

    @Override
    public final void onStateChanged(boolean visible, boolean animate) {
        this.enabledState.set(visible);
    }
}
