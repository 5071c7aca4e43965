/*
 * Hosts the bottom toolbar and keeps its vertical translation and reported height in step with the
 * browser controls. Registered child views are tagged with their last visibility and watched by
 * layout listeners. When a view's visibility changes, updateLayout recomputes the visible height
 * as the toolbar height minus the shadow, pulls the bottom container down under the shadow,
 * re-applies the controls offset, and notifies the height observer and the visibility callbacks.
 * Every translation change is passed to the translation callbacks as an int. Detaching from the
 * window removes the listeners and observers and clears the visibility callbacks.
 */
package org.chromium.chrome.browser.toolbar.bottom;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import java.util.Iterator;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.fullscreen.FullscreenManager;

import unnamed.ActivityHolder;
import unnamed.BlockController;
import unnamed.BlockElementHost;
import unnamed.BottomLayoutListener;
import unnamed.BrowserControlsObserver;
import unnamed.CallbackList;
import unnamed.DimenResourceIds;
import unnamed.FullscreenDelegate;
import unnamed.GlobalLayoutListener;
import unnamed.LayoutChangeListener;
import unnamed.TabManagerHolder;

public class CCBottomLayout extends RelativeLayout implements BrowserControlsObserver, BlockElementHost {

    /**
     * Last height reported to heightObserver: the visible toolbar height minus the shadow, never
     * negative. It stays 0 until a height is computed while an observer is set.
     */
    public int visibleHeight;

    public BlockController browserControlsManager;
    public FullscreenManager fullscreenManager;
    public ActivityHolder toolbarStateProvider;
    public BottomLayoutListener heightObserver;
    public TabManagerHolder tabManager;
    public View toolbarView;
    public View bottomContainer;
    public View extraView;

    /**
     * Called after each updateLayout with whether the toolbar is visible, which is also whether
     * the shadow is shown; cleared on detach.
     */
    public final CallbackList visibilityCallbacks = new CallbackList();
    /**
     * Called with the truncated translation each time setTranslationY runs.
     */
    public final CallbackList translationCallbacks = new CallbackList();
    public final FullscreenDelegate fullscreenDelegate;
    public final View.OnLayoutChangeListener layoutChangeListener;
    public final ViewTreeObserver.OnGlobalLayoutListener toolbarLayoutListener;
    public final ViewTreeObserver.OnGlobalLayoutListener shadowLayoutListener;
    public final ViewTreeObserver.OnGlobalLayoutListener extraViewLayoutListener;
    public static final int DEFAULT_STATE = 0;


    /**
     * Constructor for inflating from XML.
     */
    public CCBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each listener gets a back-reference to this layout so it can call back into it. The
        // three global layout listeners differ only in their constructor argument, and
        // onDetachedFromWindow pairs each one with one watched view.
        FullscreenDelegate delegate = new FullscreenDelegate();
        delegate.layout = this;
        fullscreenDelegate = delegate;
        LayoutChangeListener changeListener = new LayoutChangeListener();
        changeListener.layout = this;
        layoutChangeListener = changeListener;
        GlobalLayoutListener toolbarListener = new GlobalLayoutListener(0);
        toolbarListener.layout = this;
        toolbarLayoutListener = toolbarListener;
        GlobalLayoutListener shadowListener = new GlobalLayoutListener(1);
        shadowListener.layout = this;
        shadowLayoutListener = shadowListener;
        GlobalLayoutListener extraListener = new GlobalLayoutListener(2);
        extraListener.layout = this;
        extraViewLayoutListener = extraListener;
    }

    /** Shows or hides the toolbar and the bottom container, then updates the layout. */
    public static void updateViewVisibility(CCBottomLayout layout, boolean animate) {
        // The toolbar is shown only when animate is true and the overview is not active; e.g.
        // animate=true with the overview active gives GONE. A null state provider counts as the
        // overview not being active.
        if (layout.toolbarView != null) {
            boolean toolbarHidden =
                    layout.toolbarStateProvider != null && layout.toolbarStateProvider.activity.isOverviewActive();
            layout.toolbarView.setVisibility(!animate || toolbarHidden ? View.GONE : View.VISIBLE);
        }

            // The container is hidden while persistent fullscreen mode is on, so fullscreenManager
            // must be set whenever bottomContainer is.
            if (layout.bottomContainer != null) {
                layout.bottomContainer.setVisibility(
                        layout.fullscreenManager.getPersistentFullscreenMode() ? View.GONE : View.VISIBLE);
            }

        // Runs even if neither view changed, so height, offset and callbacks are always refreshed.
        layout.updateLayout();
    }


    public final void registerView(View view, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        if (view == null) return;

        // Stores the current visibility as the tag so checkVisibilityChange can detect a later
        // change; checkVisibilityChange reads this tag, so only views registered here may be
        // passed to it.
        view.setTag(Integer.valueOf(view.getVisibility()));
        view.addOnLayoutChangeListener(layoutChangeListener);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getVisibleHeight(View view) {
        // INVISIBLE and GONE views both count as zero height.
        return view != null && view.getVisibility() == View.VISIBLE ? view.getHeight() : 0;
    }

    public final void updateLayout() {
        final int shadowHeight = getContext().getResources().getDimensionPixelSize(DimenResourceIds.toolbar_shadow_height);
        final boolean shouldShowShadow =
                toolbarView != null && toolbarView.getVisibility() == View.VISIBLE;
        // E.g. a 56px toolbar with an 8px shadow gives 48, and a hidden toolbar gives max(0 - 8,
        // 0) = 0.
        final int height = Math.max(getVisibleHeight(toolbarView) - shadowHeight, 0);

        // The stored height changes only when an observer is present, so a change seen with no
        // observer is detected again on the next call.
        if (visibleHeight != height) {
            if (heightObserver != null) {
                visibleHeight = height;
                heightObserver.onHeightChanged(false);
            }
        }

        if (browserControlsManager != null) {
            setTranslationY(browserControlsManager.getOffset());
        }

        if (bottomContainer != null) {
            final ViewGroup.MarginLayoutParams bottomContainerParams =
                    (ViewGroup.MarginLayoutParams) bottomContainer.getLayoutParams();
            // While the toolbar is visible, a negative margin equal to the shadow height lets the
            // container extend under the toolbar shadow.
            bottomContainerParams.bottomMargin = shouldShowShadow ? -1 * shadowHeight : 0;
            bottomContainer.setLayoutParams(bottomContainerParams);
        }

        // The observer is notified on every call, in addition to the notification above when the
        // height itself changed.
        if (heightObserver != null) heightObserver.onHeightChanged(false);
        Iterator iterator = visibilityCallbacks.iterator();
        while (iterator.hasNext()) {
            ((Callback) iterator.next()).onResult(shouldShowShadow);
        }
    }

    public final void checkVisibilityChange(View view) {
        int storedVisibility = ((Integer) view.getTag()).intValue();
        int newVisibility = view.getVisibility();
        // Only a real visibility change triggers updateLayout, so ordinary layout passes do not
        // recompute it.
        if (storedVisibility != newVisibility) {
            view.setTag(Integer.valueOf(view.getVisibility()));
            updateLayout();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Each view loses the shared layout-change listener and the global layout listener it is
        // paired with.
        if (toolbarView != null) {
            toolbarView.removeOnLayoutChangeListener(layoutChangeListener);
            toolbarView.getViewTreeObserver().removeOnGlobalLayoutListener(toolbarLayoutListener);
        }
        if (bottomContainer != null) {
            bottomContainer.removeOnLayoutChangeListener(layoutChangeListener);
            bottomContainer.getViewTreeObserver().removeOnGlobalLayoutListener(shadowLayoutListener);
        }
        if (extraView != null) {
            extraView.removeOnLayoutChangeListener(layoutChangeListener);
            extraView.getViewTreeObserver().removeOnGlobalLayoutListener(extraViewLayoutListener);
        }

        if (browserControlsManager != null) {
            browserControlsManager.unregister(this);
        }

        // The observer built in the constructor leaves the tab manager's observers.
        if (tabManager != null) {
            tabManager.observers.removeObserver(fullscreenDelegate);
        }

        // The translation callbacks are left in place.
        visibilityCallbacks.clear();
    }

    @Override
    public final void onControlsOffsetChanged(int topOffset, int topMinHeight, int bottomOffset,
                                        int bottomMinHeight, boolean needsAnimate, boolean isVisibilityForced,
                                        boolean isBottomDragging, boolean isFullscreen) {
        // Only the bottom offset moves this layout; the top values and the flags are ignored.
        setTranslationY(bottomOffset);
    }

    @Override
    public final void setTranslationY(float translate) {
        super.setTranslationY(translate);

        // Truncated toward zero, so a translation of 12.7 reaches the callbacks as 12.
        final int offset = (int) translate;
        Iterator iterator = translationCallbacks.iterator();
        while (iterator.hasNext()) {
            ((Callback) iterator.next()).onResult(offset);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Re-applies the current offset so the translation matches the controls after the
        // configuration change.
        if (browserControlsManager != null) {
            setTranslationY(browserControlsManager.getOffset());
        }
    }
}
