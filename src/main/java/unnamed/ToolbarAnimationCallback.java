/*
 * Runs when a list result arrives. Only if the hub animator has item views but no stored animation
 * state, it builds one AnimatorSet that fades and scales each item and fades the toolbar. It then
 * stores that set in the primary slot with a visibility callback; nothing is started here.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/**
 * Builds the staggered alpha animation for the hub toolbar and its items when no animation
 * is stored yet.
 */
public final class ToolbarAnimationCallback implements Callback {
    public ToolbarHubAnimator animState;

    @Override
    public final void onResult(Object result) {
        ToolbarHubAnimator hubAnimator = this.animState;
        List visible = (List) result;
        AnimatorHolder slot = hubAnimator.primaryAnimator;
        int flag = BookmarkConstants.FLAG;
        AnimationState currentState = (AnimationState) slot.value;
        List items = (List) hubAnimator.secondaryAnimator.value;
        // An existing state is left untouched, and with no item list there is nothing to animate.
        if (currentState == null && items != null) {
            float f = hubAnimator.shownAlpha;
            long j = hubAnimator.durationMs;
            float f2 = hubAnimator.hiddenAlpha;
            final AnimatorSet animatorSet = new AnimatorSet();
            final ArrayList<Animator> animatorList = new ArrayList<>();
            for (int i7 = 0; i7 < items.size(); i7++) {
                ObjectAnimator objectAnimatorValueOf = ObjectAnimator.ofFloat((View) items.get(i7), (Property<View, Float>) View.ALPHA, f, f2);
                objectAnimatorValueOf.setInterpolator(Interpolators.DEFAULT);
                objectAnimatorValueOf.setDuration(j);
                // Each item starts 33 ms after the previous one, so item 3 waits 99 ms; its two
                // scale animators receive the same index.
                objectAnimatorValueOf.setStartDelay(i7 * 33L);
                animatorList.add(objectAnimatorValueOf);
                animatorList.add(hubAnimator.createScaleAnimator((View) items.get(i7), i7, true));
                animatorList.add(hubAnimator.createScaleAnimator((View) items.get(i7), i7, false));
            }
            // The toolbar fade lasts until the last staggered item has finished.
            long size = ((items.size() - 1) * 33L) + j;
            View viewFindViewById = hubAnimator.container.findViewById(ViewIds.hub_toolbar);
            // A missing hub_toolbar view only leaves the toolbar fade out of the set; the items
            // still animate.
            ObjectAnimator objectAnimatorOfFloat = viewFindViewById == null ? null : ObjectAnimator.ofFloat(viewFindViewById, (Property<View, Float>) View.ALPHA, f, f2);
            if (objectAnimatorOfFloat != null) {
                objectAnimatorOfFloat.setInterpolator(Interpolators.DEFAULT);
                // size is (items - 1) * 33 + duration, so 4 items at 200 ms give 3 * 33 + 200 =
                // 299 ms.
                objectAnimatorOfFloat.setDuration(size);
                AnimatorUpdateAdapter updateListener = new AnimatorUpdateAdapter();
                updateListener.controller = hubAnimator;
                // Gives the hub animator a callback on every frame of the toolbar fade.
                objectAnimatorOfFloat.addUpdateListener(updateListener);
            }
            if (objectAnimatorOfFloat != null) {
                animatorList.add(objectAnimatorOfFloat);
            }
            animatorSet.playTogether(animatorList);
            VisibilityCallback visibilityCallback = new VisibilityCallback();
            visibilityCallback.controller = hubAnimator;
            // Once the slot holds this state it is no longer null, so a later result does not
            // rebuild the set.
            AnimationState state = new AnimationState(1, animatorSet, visibilityCallback);
            slot.set(state);
        }
    }
}
