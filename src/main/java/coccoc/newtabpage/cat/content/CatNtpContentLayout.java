/*
 * A RelativeLayout that inflates cat_ntp_content, keeps its ContentView, and passes the expanded
 * state on to presenters that callers assign. presenter, secondaryPresenter and
 * visibilityCondition are public fields set after construction, and each hook below does nothing
 * for the parts still null. Attaching to a window recomputes the expanded state from
 * visibilityCondition. A configuration change updates secondaryPresenter for the new orientation
 * and then registers a global layout listener bound to this layout.
 */
package coccoc.newtabpage.cat.content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.sytaza.feature.entertainment.presentation.ui.views.ContentView;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AdSkinData;
import unnamed.AnalyticsLogger;
import unnamed.CatNtpPresenter;
import unnamed.ConditionFunction;
import unnamed.Components;
import unnamed.ComponentsHolder;
import unnamed.GlobalLayoutRemover;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.ResultCallback;
import unnamed.VisibilityCondition;

public class CatNtpContentLayout extends RelativeLayout implements ResultCallback {

    public final ContentView contentView;

    public CatNtpPresenter presenter;
    public CatNtpPresenter secondaryPresenter;
    public VisibilityCondition visibilityCondition;

    public CatNtpContentLayout(Context context) {
        super(context);
        // Inflated with attachToRoot false and then added explicitly, so view is the inflated root
        // and contentView is looked up inside it; both constructors repeat this.
        View view = LayoutInflater.from(getContext()).inflate(LayoutResourceIds.cat_ntp_content, this, false);
        addView(view);
        contentView = view.findViewById(ViewIds.contentView);
    }

    public CatNtpContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(getContext()).inflate(LayoutResourceIds.cat_ntp_content, this, false);
        addView(view);
        contentView = view.findViewById(ViewIds.contentView);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshExpandState();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        CatNtpPresenter secondaryPresenter = this.secondaryPresenter;
        if (secondaryPresenter != null) {
            // Landscape counts as expanded; every other orientation value collapses. The analytics
            // event is logged only for landscape.
            boolean isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
            if (isLandscape) {
                AnalyticsLogger.logEvent(null, "evt_ntp_landscape");
            }
            secondaryPresenter.setExpandedState(isLandscape);
            ((AppBarLayout) secondaryPresenter.appBarLayout).setExpanded(true, true);
            secondaryPresenter.contentLayout.contentView.getController().refresh();
        }

        // This runs even when secondaryPresenter is null, and each configuration change registers
        // a new listener that receives this layout through its layout field.
        ViewTreeObserver viewTreeObserver = this.getViewTreeObserver();
        GlobalLayoutRemover listener = new GlobalLayoutRemover();
        listener.layout = this;
        viewTreeObserver.addOnGlobalLayoutListener(listener);
    }

    @Override
    public final void onResult(AdSkinData result) {}

    /**
     * Does nothing without a presenter. A missing visibilityCondition counts as collapsed;
     * otherwise the condition is applied to this layout and its result is cast to Boolean. The
     * state is passed on, animated, only when the presenter has a state controller.
     */
    public final void refreshExpandState() {
        CatNtpPresenter presenter = this.presenter;
        if (presenter != null) {
            VisibilityCondition condition = this.visibilityCondition;
            boolean isExpand = condition != null ? ((Boolean) ((ConditionFunction) condition).apply(this)).booleanValue() : false;
            if (presenter.getStateController() != null) {
                presenter.getStateController().updateExpandState(isExpand, true);
            }
        }
    }

    /**
     * The background view is always tinted, but the content controller receives the tint only when
     * the components provider reports mode 0. ComponentsHolder.instance must be set before this is
     * called, or an uninitialized-property exception is raised.
     */
    public final void applyTintColor(int tintColor) {
        ((View) contentView.backgroundView.getValue()).setBackgroundTintList(ColorStateList.valueOf(tintColor));
        Components components = ComponentsHolder.components;
        if (components == null) {
            Intrinsics.throwUninitializedPropertyAccessException("components");
            // If the helper ever returned, throwing null would still raise a NullPointerException,
            // so execution never continues with null components.
            throw null;
        }
        if (components.provider.getMode() == 0) {
            contentView.getController().setTintColor(tintColor);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface NtpContentEvent {}
}
