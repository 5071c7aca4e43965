/*
 * Tracks the keyboard inset during window inset animations and runs onApplied when the applied
 * height changes. onStart and onEnd react only to animations whose type mask includes 8. While one
 * runs, a growing height is held in savedTop and applied in onEnd; a shrinking height, or any
 * height when nothing animates, applies at once. onApplyWindowInsets also removes the type 8 inset
 * and, while the keyboard is up, the bottom of the type 2 inset before returning the insets.
 */
package unnamed;

import android.view.View;

        public final class InsetsListener
          implements InsetsProgressListener, InsetsApplyListener {
    public boolean animating;
    public InsetsController pendingControl;
    public InsetsHolder listener;
    public InsetsRunnable onApplied;
    /**
     * -1 means no deferred height is waiting.
     */
    public int savedTop;
    public int lastHeight;

    public final void onPrepare(
      InsetsController controller, InsetsType types) {}

    public final void onEnd(InsetsController controller) {
        // Type mask 8 is the IME.
        if ((controller.impl.getTypeMask() & 8) == 0) {
            return;
        }
        // Only the animation recorded by onStart flushes the deferred height; any other such
        // animation ending is ignored.
        if (controller == this.pendingControl) {
                        this.animating = false;
                        int top = this.savedTop;
            if (top != -1) {
                this.lastHeight = top;
                this.savedTop = -1;
                this.onApplied.run();
            }
        }
    }

    public final void onProgress(WindowInsets2 insets) {}

    public final void onStart(InsetsController controller) {
        if ((controller.impl.getTypeMask() & 8) == 0) {
            return;
        }
        this.animating = true;
                this.pendingControl = controller;
        this.savedTop = -1;
    }

    public final WindowInsets2 onApplyWindowInsets(View view,
                                                             WindowInsets2 insets) {
          InsetsCompat compat =
        insets.impl;
                int imeHeight =
          compat.getInsets(8)
            .bottom;
                int effectiveHeight;
        if (imeHeight > 0) {
            int systemInsetHeight =
              compat.getInsets(519)
                .bottom;
                                    // Subtracts the bottom inset of type mask 519 from the type 8
                                    // bottom, e.g. 900 minus 130 gives 770.
                                    effectiveHeight = imeHeight - systemInsetHeight;
            InsetsHolder holder = this.listener;
            if (holder != null) {
                holder.imeShowing = true;
            }
        } else {
            InsetsHolder holder = this.listener;
            if (holder != null) {
                holder.imeShowing = false;
            }
                        effectiveHeight = 0;
        }
        // With 770 applied, a drop to 0 applies at once even mid-animation, while a rise to 900
        // during an animation is only saved for onEnd.
        if (effectiveHeight < this.lastHeight || !this.animating) {
                                    this.lastHeight = effectiveHeight;
            this.savedTop = -1;
            this.onApplied.run();
        } else if (effectiveHeight > 0) {
                        this.savedTop = effectiveHeight;
        }
          InsetsBuilder builder =
        new InsetsBuilder(insets);
            EdgeInsets zeroInsets =
        EdgeInsets.NONE;
            // The returned insets have no type 8 inset, and while the keyboard is up type 2 keeps
            // its sides and top but loses its bottom.
            builder.impl.setInsets(8, zeroInsets);
        if (imeHeight > 0) {
              EdgeInsets bars =
            compat.getInsets(2);
              EdgeInsets adjusted =
            EdgeInsets.of(bars.left, bars.top, bars.right, 0);
            builder.setInsets(2, adjusted);
        }
          WindowInsets2 result =
        builder.build();
        return result;
    }
}
