/*
 * Shows an Android Magnifier over the anchor view from anchorProvider, creating it on the first
 * show and dropping it on dismiss.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierWrapper implements MagnifierDelegate {
    public Magnifier magnifier;
    public AnchorViewProvider anchorProvider;

    @Override
    public void dismiss() {
        Magnifier currentMagnifier = this.magnifier;
        if (currentMagnifier != null) {
            currentMagnifier.dismiss();
            this.magnifier = null;
        }
    }

    @Override
    public void onDetached() {
    }

    @Override
    public boolean isAnchorAvailable() {
        return this.anchorProvider.getAnchorView() != null;
    }

    @Override
    public void show(float x, float y) {
        View view = this.anchorProvider.getAnchorView();
        // Without an anchor view nothing is shown and no magnifier is created.
        if (view == null) {
            return;
        }

        // An existing magnifier is reused, so it stays tied to the view it was created with until
        // dismiss clears it.
        if (this.magnifier == null) {
            this.magnifier = new Magnifier(view);
        }

        this.magnifier.show(x, y);
    }
}
