/*
 * Posted once a BeforeAfterImageView holds its clipped after image: clips it at the slider's
 * position, so the two images start split there.
 */
package unnamed;

import coccoc.base.views.BeforeAfterImageView;

public final class ClipInitRunnable implements Runnable {
    public BeforeAfterImageView view;

    @Override
    public final void run() {
        view.clipDrawable.setLevel((int) ((1f - view.sliderFraction) * 10000f));
    }
}
