/*
 * Slides a panel view up from below into its stored Y position and shows a status model anchored
 * to the supplier's view. onHide hides the status presenter and sets the panel controller to state
 * 2. restorePosition snaps the view back to the stored Y without animating.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Map;

import org.chromium.ui.modelutil.PropertyModel;

public final class SlideInAnimationController implements SlideAnimationDelegate {
    public LayoutNotifyingFrame view;
    public float translationY;
    public StatusPresenter modelHolder;
    public PanelStateController presenter;
    public AnimatorSet animatorSet;

    @Override
    public final void onHide(boolean immediate) {
        StatusPresenter sc3 = modelHolder;

        sc3.hide();
        presenter.setState(2);
    }

    @Override
    public final void restorePosition() {
        view.setY(translationY);
    }

    @Override
    public final void animateIn() {
        LayoutNotifyingFrame v = view;
        // The view starts at a Y equal to its own height. For a 200 px view, Y animates from 200
        // to translationY over 300 ms.
        v.setY(v.getHeight());
        v.setVisibility(0);
        float[] values = new float[] {v.getHeight(), translationY};
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(v, View.Y, values);
        slideIn.setInterpolator(aoa.i);

        slideIn.setDuration(300);
        // The animator is only added to the shared set here; nothing in this method starts it.
        animatorSet.play(slideIn);

        StatusPresenter sc3 = modelHolder;

        View content = (View) ((ViewSupplier) sc3.supplier).get();
        // The model is built from all status keys, anchored to the supplier's view, marked
        // visible, and given a background color from the current dark-mode value.
        Map map = PropertyModel.b(Arrays.asList(StatusProperties.ALL_KEYS));
        int bookmarkId = BookmarkConstants.ID;
        map.put(StatusProperties.ANCHOR_VIEW, content);
        map.put(StatusProperties.VISIBLE, true);
        Context ctx = ((View) ((ViewSupplier) sc3.supplier).get()).getContext();
        Boolean darkMode = (Boolean) sc3.darkModeState.get();
        Integer bgColor = ThemeColorUtil.getBackgroundColor(ctx, darkMode);
        map.put(StatusProperties.BACKGROUND_COLOR, bgColor);

        PropertyModel model = new PropertyModel(map, 0);
        sc3.model = model;
        // The dark-mode observer is registered only after sc3.model is assigned, and the model is
        // shown right after.
        sc3.darkModeState.observe(sc3.callback, 3);
        sc3.modelHost.show(sc3.model, true);
    }
}
