/*
 * Reacts to the skin ad animation. A cancelled animation shows a SigninDialog built from the
 * recorder and controller. A finished one resets the ad's visibility and flags in the model and
 * schedules a ReleaseRunnable on the UI thread 600 ms later.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.chromium.base.ThreadUtils;
import org.chromium.ui.modelutil.PropertyModel;

public final class SkinAdAnimationListener extends AnimatorListenerAdapter {
    public final SigninTimestampRecorder viewModel;
    public final SkinAdAnimationHost owner;

    public SkinAdAnimationListener(SkinAdAnimationHost owner, SigninTimestampRecorder recorder) {
        super();
        viewModel = recorder;
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        SigninDialog dialog = new SigninDialog();
        dialog.recorder = viewModel;
        dialog.controller = owner;
        dialog.show();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SkinAdAnimationHost owner = this.owner;
        PropertyModel model = owner.model;
        // A destroyed controller gets no model updates and no delayed release.
        if (owner.destroyed) {
            return;
        }
        model.set(SkinAdProperties.VISIBILITY, null);
        model.set(SkinAdProperties.FIRST, false);
        model.set(SkinAdProperties.SECOND, false);
        // The runnable is given this listener and the recorder, not the controller.
        ReleaseRunnable release = new ReleaseRunnable();
        release.listener = this;
        release.recorder = viewModel;
        ThreadUtils.postOnUiThreadDelayed(release, 600L);
    }
}
