/*
 * Runs compositorView.k() after a SurfaceControl transaction commits, but only if the stored
 * frameEpoch still equals the view's e0. A listener made for an earlier value therefore does
 * nothing.
 */
package unnamed;

import android.view.SurfaceControl;

import org.chromium.chrome.browser.compositor.CompositorView;

public final class CompositorFrameCommitListener implements SurfaceControl.TransactionCommittedListener {
    public CompositorView compositorView;
    public int frameEpoch;

    @Override // android.view.SurfaceControl.TransactionCommittedListener
    public final void onTransactionCommitted() {
        CompositorView compositorView = this.compositorView;
        int i = this.frameEpoch;
        int i2 = CompositorView.i0;
        if (i != compositorView.e0) {
            return;
        }
        compositorView.k();
    }
}
