/*
 * Maps each scrim property key onto the MotionEventView. It sets margins, visibility and alpha,
 * colour, click and touch handling, and places the view in its parent next to the anchor. Keys
 * marked as not bound here change nothing on the view. The anchor branch reads SHOW_IN_FRONT and
 * both margins itself, so those values take effect when the anchor is bound even if their own keys
 * were bound earlier.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Handles binding {@link MotionEventView} to a PropertyModel.
 */
public final class ScrimViewBinder implements PropertyBinder2{
    @Override
    public void bind(Object model,Object view,Object propertyKey){
        PropertyModel propertyModel = (PropertyModel) model;
        MotionEventView motionEventView = (MotionEventView) view;
        PropertyKey prop = (PropertyKey) propertyKey;

        if(ScrimKeys.TOP_MARGIN == prop || ScrimKeys.BOTTOM_MARGIN == prop){
            // Margin changes are ignored while no anchor view is set; the anchor branch copies
            // both margins once one arrives.
            if(propertyModel.h(ScrimKeys.ANCHOR_VIEW) != null) {
                ViewGroup.MarginLayoutParams Ml = (ViewGroup.MarginLayoutParams) motionEventView.getLayoutParams();
                if (ScrimKeys.TOP_MARGIN == prop) {
                    Ml.topMargin = propertyModel.e(ScrimKeys.TOP_MARGIN);
                } else {
                    Ml.bottomMargin = propertyModel.e(ScrimKeys.BOTTOM_MARGIN);
                }
                motionEventView.setLayoutParams(Ml);
                return;
            }
        }else if(ScrimKeys.AFFECTS_STATUS_BAR == prop){
            // Not bound here.
        }else if(ScrimKeys.ANCHOR_VIEW == prop) {
            View view6 = (View) propertyModel.h(ScrimKeys.ANCHOR_VIEW);
            // Detaching first lets a new anchor move the scrim, and a null anchor leaves it
            // detached.
            ScrimHelper.detachFromParent(motionEventView);
            if (view6 != null) {
                View childView = view6;
                boolean parent = propertyModel.i(ScrimKeys.SHOW_IN_FRONT);
                // Walk up from the anchor until reaching a direct child of the scrim's parent.
                while (true) {
                    // The scrim is inserted into parentGroup relative to the anchor's ancestor
                    // that sits directly under it, with SHOW_IN_FRONT passed as the final flag.
                    if(childView.getParent() == motionEventView.parentGroup){
                        if(parent) {
                            ScrimHelper.attachToParent(motionEventView.parentGroup, motionEventView, childView, true);
                        }else{
                            ScrimHelper.attachToParent(motionEventView.parentGroup, motionEventView,childView, false);
                        }
                        break;
                    }
                    childView = (View)childView.getParent();
                    // If the walk runs out of parents, a missing-parent metric is recorded for
                    // this client and the scrim stays detached.
                    if(childView == null){
                        ScrimMetrics.recordEnumerated(motionEventView.clientType, 9, "Android.Scrim.MissingParent.Client");
                        break;
                    }
                }

                ((ViewGroup.MarginLayoutParams) motionEventView.getLayoutParams()).topMargin = propertyModel.e(ScrimKeys.TOP_MARGIN);
                ((ViewGroup.MarginLayoutParams) motionEventView.getLayoutParams()).bottomMargin = propertyModel.e(ScrimKeys.BOTTOM_MARGIN);
            }
        }else if(ScrimKeys.SHOW_IN_FRONT == prop){
            // Read when the anchor view is bound.
        }else if(ScrimKeys.CLICK_DELEGATE == prop){
            // A null delegate leaves any earlier click listener in place.
            if(propertyModel.h(ScrimKeys.CLICK_DELEGATE) != null) {
                RunnableClickListener clickListener = new RunnableClickListener();
                // The listener keeps the model rather than the delegate, so it uses whatever
                // delegate the model holds when a click happens.
                clickListener.model = propertyModel;

                motionEventView.setOnClickListener(clickListener);
            }
        }else if(ScrimKeys.VISIBILITY_CALLBACK == prop){
            // Not bound here.
        }else if(ScrimKeys.ALPHA == prop){
            float opacity = propertyModel.d(ScrimKeys.ALPHA);
            motionEventView.setAlpha(opacity);
            // 8 and 0 are View.GONE and View.VISIBLE; an alpha of 0.0 hides the view, while 0.3
            // keeps it visible and translucent.
            int visibility = opacity <= 0.0F ? 8 : 0;
            // Visibility is written only when it changes.
            if(motionEventView.getVisibility() != visibility){
                motionEventView.setVisibility(visibility);
            }
        }else if(ScrimKeys.BACKGROUND_COLOR == prop){
            Integer color = (Integer) propertyModel.h(ScrimKeys.BACKGROUND_COLOR);
            // A null colour leaves the current background as it is.
            if(color != null){
                motionEventView.setBackgroundColor(color);
            }
        }else if(ScrimKeys.AFFECTS_NAVIGATION_BAR == prop){
            // Not bound here.
        }else if(ScrimKeys.NAVIGATION_BAR_COLOR == prop){
            // Not bound here.
        }else if(ScrimKeys.TOUCH_HANDLER == prop){
            // The value is stored on the view without further checks; a wrong type fails this
            // cast.
            motionEventView.touchHandler = (ColorAlphaAnimator) propertyModel.h(ScrimKeys.TOUCH_HANDLER);
        }
    }
}
