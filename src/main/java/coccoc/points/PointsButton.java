/*
 * New tab page button that shows a points icon and, when available, a formatted points balance.
 * inflateLayout builds the views and fills inherited fields such as mainImage. refreshPoints reads
 * the feature flag, the sign-in state and CoccocPointController's current points to pick a state,
 * and updateState applies it. While attached, the button is registered as a PointsObserver with
 * the controller, and it unregisters on detach.
 */
package coccoc.points;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import coccoc.newtabpage.dog.custom.NtpShadowView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.chrome.browser.ccpoints.CoccocPointController;

import unnamed.CoccocAccountManager;
import unnamed.ColorResourceIds;
import unnamed.DrawableLoader;
import unnamed.DrawableResourceIds;
import unnamed.FeatureFlags2;
import unnamed.LayoutResourceIds;
import unnamed.PointsObserver;
import unnamed.ViewIds;

/** CocCoc Custom: Implement PointsObserver */
public final class PointsButton extends NtpShadowView implements PointsObserver {

    public View rootView;
    public TextView pointsText;
    public LinearLayout pointLayout;

    /** CocCoc Custom: Constructors */
    public PointsButton(Context context) {
        super(context);
    }

    public PointsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** CocCoc Custom: Declare layout in inflateLayout() */
    @Override
    public final void inflateLayout() {
        rootView = LayoutInflater.from(getContext()).inflate(LayoutResourceIds.ntp_point_button, this, true);

        mainImage = rootView.findViewById(ViewIds.imageMain);

        pointsText = rootView.findViewById(ViewIds.text);
        pointLayout = rootView.findViewById(ViewIds.pointLayout);

        // Falls back to a default image only when no background drawable has been set yet.
        if (backgroundDrawable == null) {
            Context context = getContext();
            backgroundDrawable = DrawableLoader.getDrawable(DrawableResourceIds.cat_ntp_ic_white, context);
        }
        // The root gets a separate drawable instance built from the constant state, with
        // backgroundAlpha applied, while mainImage keeps backgroundDrawable itself.
        Drawable d = backgroundDrawable.getConstantState().newDrawable();
        d.setAlpha(backgroundAlpha);
        rootView.setBackground(d);
        mainImage.setBackground(backgroundDrawable);
        mainImage.setImageDrawable(getResources().getDrawable(DrawableResourceIds.cc_ic_points_filled, null));

        rootView.setElevation(elevation);
        rootView.setTranslationZ(elevation);
    }

    /** CocCoc Custom: Intercept background value assignment, forward value to point layout */
    @Override
    public final void setBackgroundTint(int backgroundTint) {
        super.setBackgroundTint(backgroundTint);
        // Needs inflateLayout to have run and pointLayout to have a background, or this
        // dereferences null.
        pointLayout.getBackground().setTint(backgroundTint);
    }

    /**
     * CocCoc Custom: Update current state based on features availability
     * Result state will be determined based on current point value:
     * - STATE_STARTER - only starter icon, no points
     * - POINTS - starter icon + points value
     */
    public final void refreshPoints() {
        if (!FeatureFlags2.isPointsEnabled()) {
            updateState(STATE_HIDE, -1);
        } else {
            // Fetch state and points
            final int points = CoccocPointController.getInstance().currentPoints;
            final boolean isSignIn = CoccocAccountManager.isSignedIn();
            // Points are shown only when the user is signed in and the controller holds a value
            // other than -1; for example, 500 points while signed out gives STATE_STARTER.
            int state = points != -1 && isSignIn ? STATE_POINTS : STATE_STARTER;
            updateState(state, points);
        }
    }

    /** CocCoc Custom: Rebind UI */
    public final void updateState(@PointsButtonState int state, int points) {
        // Update visibility
        setVisibility((state == STATE_HIDE) ? View.GONE : View.VISIBLE);

        // STATE_HIDE only hides the whole view and leaves the children as they were; an unknown
        // state value shows the view and changes nothing else.
        switch (state) {
            case STATE_STARTER:
                // Only show starter icon
                pointsText.setVisibility(View.GONE);
                // Clears the end padding that STATE_POINTS may have added, so switching back to
                // the starter state removes it.
                pointLayout.setPadding(0, 0, 0, 0);
                break;

            case STATE_POINTS:

                // Show point text
                pointsText.setVisibility(View.VISIBLE);
                pointsText.setTextColor(getResources().getColor(ColorResourceIds.cc_neutral_800_0, null));
                pointsText.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
                // Uses the locale's grouping separator, so 12345 shows as "12,345" in an English
                // locale.
                pointsText.setText(
                        String.format(
                                getResources().getConfiguration().locale,
                                "%,d",
                                points));
                // Two dp in pixels from the system display density, truncated: a density of 2.75
                // gives 5.5, which is stored as 5.
                int dpToPx = (int) (Resources.getSystem().getDisplayMetrics().density * 2);
                pointLayout.setPadding(0, 0, dpToPx, 0);
                break;

            case STATE_HIDE:
            default:
                // Do nothing
        }
    }

    /** CocCoc Custom: Start observing point updates. Cleanup on Detached */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Refreshing before registering shows the current state at once instead of waiting for the
        // next update.
        refreshPoints();
        CoccocPointController.getInstance().observers.add(this);
    }

    /** CocCoc Custom: Cleanup point observer */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Unregisters so the controller no longer keeps or notifies a detached button.
        CoccocPointController.getInstance().observers.remove(this);
    }

    /** CocCoc Custom: All states supported. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PointsButtonState {}

    /** CocCoc Custom: State. There are two visual modes applicable for button. */
    private static final int STATE_HIDE = 0;

    /**
     * The state is a plain int: HIDE is 0, STARTER is 1 and POINTS is 2. The annotation has SOURCE
     * retention, so nothing checks these values at run time.
     */
    private static final int STATE_POINTS = 2;

    private static final int STATE_STARTER = 1;
}
