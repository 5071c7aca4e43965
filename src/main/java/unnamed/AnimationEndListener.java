/*
 * When an animation ends, tells the owning ExpandableHost that it finished, then reads the host's
 * animator field; the getClass call on that field throws if the field is null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final ExpandableHost host;

    public AnimationEndListener(ExpandableHost host) {
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ExpandableHost host = this.host;
        host.onAnimationFinished();
        Animator anim = host.animator;
        anim.getClass();
    }
}
