/*
 * Pinching the floating window scales it about its top-left corner, within its size bounds.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import coccoc.media.player.pip.PipView;

/**
 * Handles each pinch step: starts from the window's current rect, scales its size by that step's
 * factor, clamps size and then position, and applies the result.
 */
public final class PipScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final PipView view;

    public PipScaleListener(PipView view) {
        this.view = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        BoundsRect rect = view.scaledRect;
        rect.copyFrom(view.viewRect);
        float factor = detector.getScaleFactor();
        // The factor is relative to the previous step, so steps compound; e.g. height 200, width
        // 300 at 1.1 give 220 and 330.
        rect.setBottomRightSize(Math.round(rect.height * factor), Math.round(rect.width * factor));
        view.clampSize(rect);
        view.clampToBounds(rect);
        PipView.applyRect(view, rect);
        return true;
    }
}
