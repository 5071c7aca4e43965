/*
 * Stand-in for the browser engine's handler of a page's fullscreen (the HTML fullscreen API): the
 * engine asks it to enter (onEnterFullscreen) and leave (onExitFullscreen) fullscreen for a tab; it
 * applies that to the activity's content view through the hooks its subclasses give
 * (enterFullscreen, exitFullscreen, ...) and tells its observers. fullscreenState is the tab in
 * fullscreen, activeOptions its options.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;

public class FullscreenManagerBase {
    public final List<FullscreenObserver> observers = new ArrayList<>();
    public Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View contentView;
    public Tab fullscreenState;
    public FullscreenOptions activeOptions;
    /** The tab, and the options of a request that waits for the tab to be shown. */
    public Tab mTab;
    public FullscreenOptions mPendingOptions;
    /** The view a layout change updates, and the listener waiting for that change. */
    public Object target;
    public View.OnLayoutChangeListener layoutChangeListener;

    /** The tokens that keep the browser controls shown, until released. */
    public final java.util.Set<FullscreenToken> heldTokens = new java.util.HashSet<>();

    public FullscreenManagerBase() {
    }

    public void releaseToken(FullscreenToken token) {
        heldTokens.remove(token);
    }

    protected FullscreenManagerBase(Object activity, Object tabProvider, Object controls) {
        this.activity = (Activity) activity;
    }

    /** Keeps the request to enter fullscreen that waits for the tab to become interactable. */
    public static void setEnterFullscreenRunnable(Tab tab, Runnable runnable) {
        TabAttributeStore.forTab(tab).set("EnterFullscreen", runnable);
    }

    public void addObserver(FullscreenObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(FullscreenObserver observer) {
        observers.remove(observer);
    }

    /** The engine: the page of the tab asks for fullscreen. */
    public void onEnterFullscreen(Tab tab, FullscreenOptions options) {
        mTab = tab;
        enterFullscreen(tab, options);
    }

    public void enterFullscreen(Tab tab, FullscreenOptions options) {
        fullscreenState = tab;
        activeOptions = options;
        if (contentView != null) enterFullscreen(contentView, options);
        for (FullscreenObserver observer : new ArrayList<>(observers)) observer.onEnterFullscreen(tab, options);
    }

    /** The engine: the page of the tab leaves fullscreen. */
    public void onExitFullscreen(Tab tab) {
        if (fullscreenState == null) return;
        if (contentView != null) exitFullscreen(contentView);
        fullscreenState = null;
        activeOptions = null;
        for (FullscreenObserver observer : new ArrayList<>(observers)) observer.onExitFullscreen(tab);
    }

    public boolean isFullscreenActive() {
        return fullscreenState != null;
    }

    public boolean isInFullscreen() {
        return fullscreenState != null;
    }

    /** Whether the view is laid out under the status bar. */
    public boolean isFullscreenLayout(View view) {
        return (view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public void beforeEnterFullscreen(View view) {
    }

    public void afterExitFullscreen(View view) {
    }

    public void enterFullscreen(View view, FullscreenOptions options) {
    }

    public void exitFullscreen(View view) {
    }

    public void updateFullscreen(View view, FullscreenOptions options) {
    }

    public void hideNavigationBars(View view) {
    }

    public boolean isFullscreenApplied(View view) {
        return false;
    }

    public boolean isNavigationBarHidden(View view) {
        return false;
    }

    public boolean isStatusBarHidden(View view) {
        return false;
    }

    public void attachContentView(ContentContainerView container) {
    }

    public void setTranslucentStatus() {
    }

    public void clearTranslucentStatus() {
    }

    public boolean isLowProfile(View view) {
        return false;
    }

    public void enterLowProfile(View view) {
    }

    public void exitLowProfile(View view) {
    }

    public Tab activeTab;
    private boolean active;

    public void onActiveTabContentChanged(View contentView) {
    }

    /** Whether fullscreen is blocked: never here. */
    public boolean isBlocked() {
        return false;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
