/*
 * Animation-end listener that clears the owner's stored animator so a later animation can be
 * tracked. For any kind other than 0 it also hides the owner's container.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ViewAnimationEndListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final AnimatedViewHost owner;

    public ViewAnimationEndListener(AnimatedViewHost context, byte kind) {
        this.kind = kind;
        this.owner = context;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte kind = this.kind;
        AnimatedViewHost instance = this.owner;
        switch (kind) {
            case 0:
                instance.animator = null;
                break;
            default:
                instance.animator = null;
                HostViews views = instance.views;
                views.getClass();
                // 8 is View.GONE, so the container also stops taking up layout space.
                views.container.setVisibility(8);
                break;
        }
    }
}
