/*
 * Transition callbacks for an expandable view driven by a PropertyModel. createTransition builds a
 * bounds-change transition over the target view and every view collected from it. onStateChanged
 * copies dimensions 0 and 1 from the transition values into the model's WIDTH and HEIGHT.
 */
package unnamed;

import android.transition.Transition;
import android.transition.TransitionSet;

import org.chromium.ui.modelutil.PropertyModel;

public final class ExpandTransitionProvider implements TransitionCallbacks {
    public ExpandController controller;
    @Override
    public final Transition createTransition(TransitionValues startValues, TouchEvent endValues) {
        ExpandController c = controller;
        // Returns null, so no transition runs, when there is no target or when the model check on
        // EXPANDED fails.
        if (c.target == null || !c.model.i(ExpandProperties.EXPANDED)) {
            return null;
        }
        TransitionSet set = new android.transition.TransitionSet();
        java.util.ArrayList views = new java.util.ArrayList();
        android.view.View v = c.target;
        RoundedBitmapUtils.collectChildren(v, views);
        // A single ChangeBounds targets the view and all collected children, so they animate
        // together inside the set.
        android.transition.Transition bounds = new android.transition.ChangeBounds();
        bounds.addTarget(c.target);
        java.util.Iterator it = views.iterator();
        while (it.hasNext()) {
            bounds.addTarget((android.view.View) it.next());
        }
        set.addTransition(bounds);
        return set;
    }

    @Override
    public final void onStateChanged(TransitionValues values, TouchEvent state) {
        PropertyModel model = controller.model;
        int width = values.getDimension(0);
        model.q(ExpandProperties.WIDTH, width);
        int height = values.getDimension(1);
        model.q(ExpandProperties.HEIGHT, height);
    }
}
