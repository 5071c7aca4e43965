package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.recyclerview.widget.RecyclerView;

/** Animator listener that runs tab operations when an animation starts and ends. */
public final class ViewHolderAnimatorListener extends AnimatorListenerAdapter {
    public final Runnable endAction;
    public final ViewHolderAnimations animationHost;
    public final RecyclerView.ViewHolder viewHolder;
    public final Runnable startAction;
    public final View view;
    public final TabItemAnimator itemAnimator;

    /**
     * @param itemAnimator Animator notified when the animation ends.
     * @param startAction Action to perform in onAnimationStart.
     * @param view View to animate.
     * @param endAction Action to perform in onAnimationEnd.
     * @param animationHost Stores animations associated with given ViewHolder.
     * @param viewHolder ViewHolder the animation is associated with.
     */
    public ViewHolderAnimatorListener(
            TabItemAnimator itemAnimator,
            Runnable startAction,
            View view,
            Runnable endAction,
            ViewHolderAnimations animationHost,
            RecyclerView.ViewHolder viewHolder) {
        this.startAction = startAction;
        this.view = view;
        this.endAction = endAction;
        this.animationHost = animationHost;
        this.viewHolder = viewHolder;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        View animView = view;
        animView.setAlpha(1f);
        if (animView.getClipToOutline()) {
            animView.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            animView.setClipToOutline(false);
        }
        endAction.run();
        animationHost.runningHolders.remove(viewHolder);
        itemAnimator.dispatchFinishedIfDone();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        startAction.run();
        itemAnimator.animationRunning.set(true);
    }
}
