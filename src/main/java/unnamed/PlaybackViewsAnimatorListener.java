/*
 * Ends the slide of the cinema player's bottom controls: once they are hidden, their slide and
 * fade are undone so they show in place next time.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import coccoc.media.player.PlaybackControllerView;

public final class PlaybackViewsAnimatorListener extends AnimatorListenerAdapter {
    private final PlaybackControllerView controller;
    private final View bottomButtons;

    public PlaybackViewsAnimatorListener(PlaybackControllerView controller, View bottomButtons) {
        this.controller = controller;
        this.bottomButtons = bottomButtons;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (bottomButtons.getVisibility() != View.VISIBLE) {
            bottomButtons.setTranslationY(0f);
            bottomButtons.setAlpha(1f);
        }
        if (controller.getVisibility() != View.VISIBLE) {
            controller.setAlpha(1f);
        }
    }
}
