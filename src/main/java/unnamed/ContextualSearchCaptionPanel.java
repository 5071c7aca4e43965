/*
 * Adds a caption TextView to a panel and fades it in the first time the panel is shown.
 * captureInitialPadding is the only place the caption view is looked up from contentView, so
 * getTextView returns null until it has run. onShown starts a single 218 ms animation from 0 to 1
 * with the FADE_IN interpolator and a listener that holds a reference back to this panel.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ContextualSearchCaptionPanel extends TextGravityAdjuster {

    public float alpha;
    public TextView captionView;
    public boolean hideRequested;
    public boolean captionVisible;
    public AnimationEvent fadeAnimator;
    public boolean animationStarted;

    public ContextualSearchCaptionPanel(ImageHandle imageHandle, int imageWidth, int imageHeight, Activity source, ViewGroup container, PanelCallback callback, int cornerStartRes, int cornerEndRes) {
        super(imageHandle, imageWidth, imageHeight, source, container, callback, cornerStartRes, cornerEndRes);
    }

    @Override
    public final void onShown() {
        super.onShown();
        // animationStarted is never cleared here, so later onShown calls leave the first animation
        // alone instead of replaying it.
        if (!this.animationStarted) {
            this.animationStarted = true;
            this.fadeAnimator = AnimationEvent.create(this.panelHost.layoutManager.animationHost, 0.0F, 1.0F, 218L, null);
            CaptionAnimationListener listener = new CaptionAnimationListener();
            listener.panel = this;
            fadeAnimator.addListener(listener);
            this.fadeAnimator.interpolator = Interpolators.FADE_IN;
            this.fadeAnimator.start();
        }
    }

    @Override
    public final void captureInitialPadding() {
        super.captureInitialPadding();
        this.captionView = (TextView)(this.contentView.findViewById(ViewIds.contextual_search_caption));
    }

    @Override
    public final TextView getTextView() {
        return this.captionView;
    }
}
