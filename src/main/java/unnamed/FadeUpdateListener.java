/*
 * Animation listener whose byte type chooses between two fades on its FadeHost. Type 0 cross-fades
 * two alpha values, and any other type scales an alpha and tints the renderer.
 */
package unnamed;

public final class FadeUpdateListener implements AnimationListener {
    public final byte type;
    public FadeHost host;
    public FadeUpdateListener(byte type) {
        this.type = type;
    }

    @Override
    public final void onAnimationUpdate(AnimationEvent animationEvent) {
        byte t = this.type;
        FadeHost h = this.host;
        if (t != 0) {
                float progress;
                progress = animationEvent.getProgress();
            SelectorRenderer2 renderer = h.image;
            float a = renderer.getBounds().scale * renderer.zoom;
                // The bounds scale times the zoom drives the alpha when it is positive, otherwise
                // baseAlpha does; baseAlpha is cleared once the host animation is gone or in state
                // 3.
                h.scaledAlpha = (progress) * (a > 0.0F ? a:h.baseAlpha);
                renderer.setColor(ColorUtils.interpolate(h.scaledAlpha, renderer.getColor(2), renderer.getColor(4)));
                AnimationEvent animation = h.animation;
                if (animation == null || animation.state == 3) {
                    h.baseAlpha = 0.0F;
                }
        }

        else {
            float progress = 1.0F;
            progress = animationEvent.getProgress();
            // Cross-fades the two layers over the animation progress.
            float firstAlpha = 1.0F - progress / 0.75F;
            // The layers overlap only between progress 0.25 and 0.75. At 0.5 both are 1/3; at 0
            // the first is 1 and the second 0, and at 1 the reverse. reversed swaps the two.
            float secondAlpha = (progress - 0.25F) / 0.75F;
            float maxFirstAlpha = Math.max(firstAlpha, 0.0F);
            float maxSecondAlpha = Math.max(secondAlpha, 0.0F);
            h.firstAlpha = h.reversed ? maxSecondAlpha : maxFirstAlpha;
            h.secondAlpha = h.reversed ? maxFirstAlpha : maxSecondAlpha;
        }
    }
}
