/*
 * Tracks the app bar's scroll offset, turns it into an expanded, collapsed or idle state, and
 * passes both to the presenter held in the presenter field. The layout listens to its own offset
 * changes. Each change first updates offsetState, and only on a state transition does it run
 * onStateChanged. That method logs a fullscreen analytics event, updates the presenter's expanded
 * flag and search box, and asks the browser to render once the bar has settled. Every offset is
 * then sent on to the presenter's offset listeners and used to switch browser rendering on or off.
 */
package coccoc.newtabpage.dog.appbar;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

import unnamed.AnalyticsLogger;
import unnamed.BrowserOwner;
import unnamed.CCAppbarBehavior;
import unnamed.DetailPage;
import unnamed.FeedActivity;
import unnamed.FeedFragment;
import unnamed.FeedViewModel;
import unnamed.Logger2;
import unnamed.MutableObservableValue;
import unnamed.NewsFeedHost;
import java.util.function.Supplier;
import unnamed.ObserverList;
import unnamed.OffsetListener;
import unnamed.Presenter;
import unnamed.PresenterHolder;
import unnamed.State;

public class CCAppbarLayout extends AppBarLayout implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Holds the last offset seen, which is 0 when fully expanded; AppBarLayout reports collapsing
     * as negative values.
     */
    public int verticalOffset;

    public CCAppbarLayout(Context context) {
        super(context);
        // The layout registers itself, so its own onOffsetChanged drives the state tracking.
        addOnOffsetChangedListener(this);
    }

    public CCAppbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnOffsetChangedListener(this);
    }

    public final void onStateChanged(State state) {
        if (presenter != null) {
            Presenter presenter = this.presenter.presenter;
            // The analytics event fires only when the news feed is enabled, the bar has collapsed
            // and no detail page is showing.
            if (Presenter.isNewsFeedEnabled()) {
                if (state == State.COLLAPSED) {
                    DetailPage detailPage = presenter.detailPage;
                    if (detailPage == null || !detailPage.isShowing) {
                        Bundle bundle = new Bundle();
                        bundle.putString("orientation", presenter.isLandscape() ? "landscape" : "portrait");

                        AnalyticsLogger.logEvent(bundle, "evt_newsfeed_fullscreen");
                    }
                }
            }
            // This reads offsetState from the presenter's appbarLayout, not the state argument.
            presenter.appBarExpanded.setValue(presenter.appbarLayout.offsetState == State.EXPANDED);

            presenter.onAppbarStateChanged();

            if (state == State.EXPANDED) {
                presenter.header.searchBox.get().onAppbarExpanded();
            }

            // Only a settled state (collapsed or expanded) asks the browser to render
            DetailPage detailPage = presenter.detailPage;
            if (presenter.getBrowserOwner() != null && (state == State.COLLAPSED || state == State.EXPANDED
                    || !(detailPage != null && detailPage.isShowing
                    || System.currentTimeMillis() - presenter.startTimeMs <= 1000L))) {

                BrowserOwner browserContext = presenter.getBrowserOwner();
                if (state == State.COLLAPSED || state == State.EXPANDED) {
                    browserContext.requestRender(true);
                }
            }

            presenter.refreshLayout();
        }
    }

    /**
     * It starts as IDLE, so the first callback with offset 0 always counts as a change to
     * EXPANDED.
     */
    public State offsetState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Repeated offsets are skipped only while collapsed; in other states a repeated offset
        // still reaches the listeners below.
        if (this.verticalOffset == verticalOffset && offsetState == State.COLLAPSED) return;

        this.verticalOffset = verticalOffset;

        // With a total scroll range of 300, an offset of 0 gives EXPANDED, -300 or below gives
        // COLLAPSED and -120 gives IDLE; onStateChanged runs only when the new state differs from
        // offsetState.
        if (verticalOffset == 0) {
            if (offsetState != State.EXPANDED) {
                offsetState = State.EXPANDED;
                onStateChanged(State.EXPANDED);
            }
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            if (offsetState != State.COLLAPSED) {
                offsetState = State.COLLAPSED;
                onStateChanged(State.COLLAPSED);
            }
        } else {
            if (offsetState != State.IDLE) {
                offsetState = State.IDLE;
                onStateChanged(State.IDLE);
            }
        }

        if (presenter != null) {
            Presenter presenter = this.presenter.presenter;

            ObserverList<OffsetListener> recyclerScrollListeners =
                    presenter.offsetListeners;
            NewsFeedHost newsFeedHost = presenter.newsFeedHost;
            // Listeners get every offset, including those that caused no state change.
            for (OffsetListener listener : recyclerScrollListeners) {
                listener.onOffsetChanged(verticalOffset);
            }

            if (presenter.getBrowserOwner() != null && newsFeedHost.getFeedFragment() != null) {
                // Leave rendering alone while the detail page is shown or within a second of startTimeMs
                DetailPage detailPage = presenter.detailPage;
                if (detailPage != null && detailPage.isShowing
                        || System.currentTimeMillis() - presenter.startTimeMs <= 1000L) {
                    return;
                }

                FeedFragment feedFragment = newsFeedHost.getFeedFragment();
                Supplier activityProvider = feedFragment.activityProvider;
                FeedActivity activity = activityProvider != null ? (FeedActivity) activityProvider.get() : null;
                FeedViewModel viewModel = activity != null ? activity.viewModel : null;
                MutableObservableValue contentVisible = viewModel != null ? viewModel.contentVisible : null;

                // Any link in this chain may be null, and a null or any value other than TRUE
                // counts as not visible.
                boolean visible = contentVisible != null && Boolean.TRUE.equals(contentVisible.getValue());

                BrowserOwner browserContext = presenter.getBrowserOwner();
                // Rendering stays on only while feed content is visible and the presenter is not
                // hidden; this request passes false, unlike the true sent when the bar settles.
                browserContext.renderEnabled = visible && !presenter.isHidden();
                browserContext.requestRender(false);
            }
        }
    }

    /**
     * Stays null until it is assigned, and while it is null both callbacks only track offsetState.
     */
    public PresenterHolder presenter;

    /**
     * Each call creates a new CCAppbarBehavior and writes it into the superclass's behavior field
     * by reflection.
     */
    public final CCAppbarBehavior getBehavior() {
        CCAppbarBehavior behavior = new CCAppbarBehavior();
        try {
            Field field = getClass().getSuperclass().getDeclaredField("behavior");
            field.setAccessible(true);
            field.set(this, behavior);
        } catch (Exception e) {
            // If the field is missing or cannot be accessed, the error is only logged and the new
            // behavior is still returned without being attached.
            Logger2.log("setBehavior error: " + e.getMessage());
        }
        return behavior;
    }

}
