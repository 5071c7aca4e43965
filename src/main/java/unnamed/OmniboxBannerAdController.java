/*
 * Shows a campaign banner ad over the omnibox suggestions while the omnibox is open, and logs its
 * impression and its 1 s and 2 s viewability events. onStateChanged starts and ends a show
 * session. showBanner checks in turn the flag variant, a regular non-incognito page, an unchanged
 * query, a loaded ad whose campaign is not hidden, and a loaded image. In variant 1 it sets the
 * container's J and hands viewTypeFactory to the suggestions listener; in variant 2 it shows the
 * overlay view, places it above the keyboard or anchor, and polls viewability on the handler.
 * hideBanner undoes both paths.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import coccoc.omnibox.bannerad.OmniboxBannerAd;

import java.util.Collections;
import java.util.Set;

import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsContainer;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;
import org.chromium.chrome.browser.omnibox.suggestions.a;
import org.chromium.url.GURL;

public final class OmniboxBannerAdController implements OmniboxStateObserver {
    public Host host;
    public TabSupplierOwner omnibox;
    public a suggestionsListener;
    public SuggestionViewTypeFactory viewTypeFactory;
    public OmniboxSuggestionsDropdown suggestionsDropdown;
    public OmniboxSuggestionsContainer suggestionsContainer;
    public View anchorView;
    public TextWatcher textWatcher;

    /**
     * Created lazily by createBannerView as a GONE child of suggestionsContainer; in variant 1,
     * hideBanner may drop it and create a new one.
     */
    public OmniboxBannerAdView bannerView;
    public OmniboxBannerAd bannerAd;
    /**
     * Omnibox text captured when the session starts; showBanner hides the banner once non-empty
     * text differs from it.
     */
    public String currentQuery;
    /**
     * URL last passed to bannerView.loadImage; a different URL resets imageLoaded and starts a new
     * load.
     */
    public String imageUrl;
    /**
     * Prevents adding preDrawListener twice, and removing it when it was never added.
     */
    public boolean preDrawAttached;
    public boolean active;
    public boolean imageLoaded;
    /**
     * Set once variant 1 has made its container change, so repeated showBanner calls don't redo
     * it; hideBanner clears it.
     */
    public boolean pendingShow;
    /**
     * These three flags make each event fire at most once per session; only onStateChanged(true)
     * resets them, so hiding and showing again within a session logs nothing new.
     */
    public boolean impressionLogged;
    public boolean oneSecondLogged;
    public boolean twoSecondLogged;

    /**
     * uptimeMillis at which continuous visibility began, or 0 when not timing.
     */
    public long viewStartTime;

    public Handler handler;
    public Runnable viewabilityRunnable;
    public Runnable layoutRunnable;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public View.OnLayoutChangeListener layoutChangeListener;

    public Runnable pendingRunnable;

    /**
     * Sets the banner's top margin so that its bottom edge, plus the bottom spacing, meets the
     * usable bottom of the container, all measured from the container's top in window coordinates.
     * Example: bottom 900, banner height 200 and spacing 16 give topMargin 684; a negative result
     * is held at 0, pinning the banner to the top.
     */
    public final void updateBannerPosition() {
        if (((HostImpl) host).isShuttingDown()) return;
        if (bannerView == null || bannerView.getVisibility() != View.VISIBLE) return;
        if (suggestionsContainer == null || suggestionsDropdown == null) return;

        // Height comes from the layout params, which createBannerView set from the outer-height
        // dimension, so no measure pass is needed.
        int bannerHeight = bannerView.getLayoutParams().height;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) bannerView.getLayoutParams();
        int desiredWidth = suggestionsContainer.getResources().getDimensionPixelSize(DimenResourceIds.cc_omnibox_banner_ad_outer_width);
        int spacing = suggestionsContainer.getResources().getDimensionPixelSize(DimenResourceIds.cc_omnibox_banner_ad_bottom_spacing);

        int suggestionBottom = getSuggestionContentBottom();
        int imeHeight = omnibox.layout.keyboardHeight;

        int containerOnScreenY = 0;
        if (suggestionsContainer != null) {
            int[] containerLoc = new int[2];
            suggestionsContainer.getLocationInWindow(containerLoc);
            containerOnScreenY = containerLoc[1];
        }

        // With the keyboard up the banner sits above it; otherwise above the anchor view.
        suggestionBottom = imeHeight > 0 ? computeFromKeyboard(suggestionsContainer, containerOnScreenY) : computeFromSuggestionBottom(suggestionBottom, containerOnScreenY);

        int topMargin = Math.max(0, suggestionBottom - bannerHeight - spacing);
        boolean changed = updateLayoutParams(params, desiredWidth, bannerHeight, topMargin);

        Resources res = bannerView.getResources();
        // 8 dp converted to pixels by display density; density 2.75, for example, gives 22 px.
        float dp = 8f * res.getDisplayMetrics().density;
        bannerView.setElevation(dp);
        // setLayoutParams requests a layout pass, so it is skipped when nothing changed rather
        // than relaying out on every call.
        if (changed) bannerView.setLayoutParams(params);
    }

    /**
     * Logs the impression the first time the banner is visible with an ad, then measures
     * uninterrupted on-screen time from viewStartTime. Example: timing starts at 5000 ms; a check
     * at 6050 ms sees 1050 elapsed and logs the 1 s event once.
     */
    public final void trackViewability() {
        if (((HostImpl) host).isShuttingDown()) return;
        if (bannerView == null || bannerView.getVisibility() != View.VISIBLE || bannerAd == null) {
            viewStartTime = 0L;
            return;
        }
        // Going off screen resets the timer and cancels the pending check, so viewability must be
        // continuous; events already logged stay logged.
        if (!DensityUtils.isViewVisible(bannerView)) {
            viewStartTime = 0L;
            handler.removeCallbacks(viewabilityRunnable);
            return;
        }
        if (!impressionLogged) {
            impressionLogged = true;
            AnalyticsLogger.logEvent(BannerEvents.eventName(bannerAd.getCampaignId()), "evt_banner_ad_omnibox_impression");
        }
        long now = SystemClock.uptimeMillis();
        if (viewStartTime == 0L) {
            viewStartTime = now;
        }
        long elapsed = now - viewStartTime;
        if (!oneSecondLogged && elapsed >= 1000L) {
            oneSecondLogged = true;
            AnalyticsLogger.logEvent(BannerEvents.eventName(bannerAd.getCampaignId()), "evt_banner_ad_omnibox_viewability_1s");
        }
        if (!twoSecondLogged && elapsed >= 2000L) {
            twoSecondLogged = true;
            AnalyticsLogger.logEvent(BannerEvents.eventName(bannerAd.getCampaignId()), "evt_banner_ad_omnibox_viewability_2s");
        }
        // Keep polling every 100 ms until the 2 s viewability event has been logged.
        if (!twoSecondLogged) {
            // Removing first keeps at most one pending callback even when showBanner calls this
            // again.
            handler.removeCallbacks(viewabilityRunnable);
            handler.postDelayed(viewabilityRunnable, 100L);
        }
    }

    @Override
    public final void onStateChanged(boolean shown) {
        int variant = FeatureFlags2.autofill.isEnabled() ? FeatureFlags2.bannerVariant.value() : 0;
        if (variant != 1 && variant != 2) return;
        if (shown) {
            active = true;
            currentQuery = ((TextSource) omnibox.textHolder.value).get();
            impressionLogged = false;
            oneSecondLogged = false;
            twoSecondLogged = false;
            viewStartTime = 0L;
            showBanner(null);
        } else {
            active = false;
            currentQuery = null;
            hideBanner();
            removePreDrawListener();
        }
    }

    /**
     * Part of the container's height inside the window's visible frame, held between 0 and its
     * height. Example: frame bottom 1800, container top 200 and height 1400 give min(1400, 1600) =
     * 1400.
     */
    private int getSuggestionContentBottom() {
        if (suggestionsContainer == null) return 0;
        Rect visible = new Rect();
        suggestionsContainer.getWindowVisibleDisplayFrame(visible);
        int[] loc = new int[2];
        suggestionsContainer.getLocationInWindow(loc);
        int containerBottom = Math.max(0, visible.bottom - loc[1]);
        return Math.min(suggestionsContainer.getHeight(), containerBottom);
    }

    /**
     * Usable bottom above the keyboard and navigation bar, relative to the container top loc1.
     * Example: root at 0 with height 2400, keyboard 900, nav bar 100 and container top 300 give
     * 1400 - 300 = 1100, then held between 0 and the container height.
     */
    private int computeFromKeyboard(OmniboxSuggestionsContainer container, int loc1) {
        View rootView = container.getRootView();
        int[] rootLoc = new int[2];
        rootView.getLocationInWindow(rootLoc);

        WindowInsets insets = rootView.getRootWindowInsets();
        // Type 2 is WindowInsetsCompat's navigation-bar inset type; when root insets are missing,
        // no bar is assumed.
        int navBarHeight = insets == null ? 0 : WindowInsetsCompat.toWindowInsetsCompat(insets, rootView).getInsets(2).bottom;

        int absoluteBottom = rootLoc[1] + rootView.getHeight() - omnibox.layout.keyboardHeight - navBarHeight;
        int maxH = absoluteBottom - loc1;
        return Math.min(container.getHeight(), Math.max(0, maxH));
    }

    /**
     * Limits the bottom to the anchor view's top edge relative to the container when the anchor is
     * shown and has height; otherwise the content bottom is used as is.
     */
    private int computeFromSuggestionBottom(int suggestionBottom, int loc1) {
        if (anchorView != null && anchorView.isShown() && anchorView.getHeight() > 0) {
            int[] anchorLoc = new int[2];
            anchorView.getLocationInWindow(anchorLoc);
            int anchorBottomRelative = anchorLoc[1] - loc1;
            int maxH = Math.max(0, anchorBottomRelative);
            return Math.min(suggestionBottom, maxH);
        }
        return suggestionBottom;
    }

    /**
     * Writes top-center gravity, size and margins into p, and reports whether any of them differed
     * so the caller can skip a needless relayout.
     */
    private boolean updateLayoutParams(FrameLayout.LayoutParams p, int w, int h, int topMargin) {
        boolean changed = p.gravity != (Gravity.TOP | Gravity.CENTER_HORIZONTAL) || p.width != w || p.height != h || p.topMargin != topMargin || p.bottomMargin != 0;
        p.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        p.width = w;
        p.height = h;
        p.topMargin = topMargin;
        p.bottomMargin = 0;
        return changed;
    }

    /**
     * ViewTreeObserver throws IllegalStateException once it is no longer alive, hence the isAlive
     * check; the flag is cleared either way.
     */
    public final void removePreDrawListener() {
        if (preDrawAttached && bannerView != null) {
            ViewTreeObserver vto = bannerView.getViewTreeObserver();
            if (vto.isAlive()) vto.removeOnPreDrawListener(preDrawListener);
            preDrawAttached = false;
        }
    }

    /**
     * Returns early when the view already exists or there is no container. The new view starts
     * GONE at top center with the outer-size dimensions, and its controller field points back
     * here.
     */
    public final void createBannerView() {
        if (suggestionsContainer == null || bannerView != null) return;
        bannerView = new OmniboxBannerAdView(suggestionsContainer.getContext());
        bannerView.controller = this;
        int w = suggestionsContainer.getResources().getDimensionPixelSize(DimenResourceIds.cc_omnibox_banner_ad_outer_width);
        int h = suggestionsContainer.getResources().getDimensionPixelSize(DimenResourceIds.cc_omnibox_banner_ad_outer_height);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        bannerView.setLayoutParams(lp);
        bannerView.setVisibility(View.GONE);
        suggestionsContainer.addView(bannerView);
    }

    public final void hideBanner() {
        // layoutRunnable may be pending on the handler or in the view's animation queue (see
        // scheduleLayoutUpdate), so both are cleared.
        handler.removeCallbacks(layoutRunnable);
        if (bannerView != null) bannerView.removeCallbacks(layoutRunnable);
        pendingShow = false;
        // Reverses the variant 1 step of showBanner: J back to false, then a() and a layout
        // request, only when J is set.
        if (suggestionsContainer != null && suggestionsContainer.J) {
            suggestionsContainer.J = false;
            suggestionsContainer.a();
            suggestionsContainer.requestLayout();
        }
        int variant = FeatureFlags2.autofill.isEnabled() ? FeatureFlags2.bannerVariant.value() : 0;
        // Variant 1 shows the banner as a suggestion row, variant 2 overlays it on the container.
        boolean inlineMode = variant == 1;
        // In variant 1, a banner view that is no longer a direct child of the container is
        // detached from this controller and, below, replaced by a new view created in the
        // container.
        if (inlineMode && bannerView != null && (suggestionsContainer == null || bannerView.getParent() != suggestionsContainer)) {
            bannerView.controller = null;
        }
        suggestionsListener.f(null);
        if (bannerView != null) {
            bannerView.setVisibility(View.GONE);
            if (inlineMode && (suggestionsContainer == null || bannerView.getParent() != suggestionsContainer)) {
                removePreDrawListener();
                bannerView = null;
                createBannerView();
            }
        }
        // Stops timing and polling; the per-session event flags are left as they are.
        viewStartTime = 0L;
        handler.removeCallbacks(viewabilityRunnable);
    }

    /**
     * Only variant 2 positions the overlay here; removing before posting keeps a single
     * layoutRunnable queued for the next animation frame.
     */
    public final void scheduleLayoutUpdate() {
        int variant = FeatureFlags2.autofill.isEnabled() ? FeatureFlags2.bannerVariant.value() : 0;
        if (variant != 2 || bannerView == null) return;
        bannerView.removeCallbacks(layoutRunnable);
        bannerView.postOnAnimation(layoutRunnable);
    }

    /**
     * Runs its checks in order and hides the banner at the first that fails; a null query means
     * the current omnibox text is read. An empty query, or one equal to the session snapshot,
     * keeps the banner; other text hides it.
     */
    public final void showBanner(String query) {
        if (((HostImpl) host).isShuttingDown()) return;
        int variant = FeatureFlags2.autofill.isEnabled() ? FeatureFlags2.bannerVariant.value() : 0;
        if (variant != 1 && variant != 2 || !active) {
            hideBanner();
            return;
        }

        BrowserTab tab = omnibox.tabProvider.currentTab;
        GURL pageUrl;
        boolean onRegularPage;
        // Incognito tabs, a missing URL, an empty a field on it, and URLs rejected by
        // UrlUtils.isExcludedUrl all hide the banner.
        if (tab != null && !tab.isIncognito() && (pageUrl = tab.getUrl()) != null && !pageUrl.a.isEmpty()) {
            onRegularPage = !UrlUtils.isExcludedUrl(pageUrl.j());
        } else {
            onRegularPage = false;
        }
        if (!onRegularPage) {
            hideBanner();
            return;
        }

        if (query == null) query = ((TextSource) omnibox.textHolder.value).get();
        if (!TextUtils.isEmpty(query) && !TextUtils.equals(query, currentQuery)) {
            hideBanner();
            return;
        }

        // The holder loads the ad only on first use; a null ad after that hides the banner.
        if (!OmniboxBannerAdHolder.isLoaded) OmniboxBannerAdHolder.loadBannerAd(PrefReader.instance());
        OmniboxBannerAd ad = OmniboxBannerAdHolder.bannerAd;
        if (ad == null) {
            hideBanner();
            return;
        }

        String cid = ad.getCampaignId();
        if (!TextUtils.isEmpty(cid)) {
            // Campaign ids stored in this preference set suppress their banner; an empty campaign
            // id skips the check.
            Set<String> hidden = AppPrefs.prefs.getStringSet("pref_omnibox_banner_ad_hidden_campaign_ids", Collections.emptySet());
            if (hidden.contains(cid)) {
                hideBanner();
                return;
            }
        }

        bannerAd = ad;
        createBannerView();
        if (bannerView == null) return;

        String url = ad.getImageUrl();
        if (url == null) {
            hideBanner();
            return;
        }

        // A new image URL starts loading and ends this call; imageLoaded stays false, so later
        // calls with the same URL stop at the next check until it becomes true.
        if (!TextUtils.equals(imageUrl, url)) {
            imageLoaded = false;
            imageUrl = url;
            bannerView.loadImage(url);
            return;
        }

        if (!imageLoaded) return;

        int currentVariant = FeatureFlags2.autofill.isEnabled() ? FeatureFlags2.bannerVariant.value() : 0;
        // Variant 1 takes the suggestion-list path instead of the overlay; pendingShow limits it
        // to once until hideBanner clears it.
        if (currentVariant == 1) {
            if (!pendingShow) {
                pendingShow = true;
                if (suggestionsContainer != null && !suggestionsContainer.J) {
                    suggestionsContainer.J = true;
                    suggestionsContainer.a();
                    suggestionsContainer.requestLayout();
                }
                suggestionsListener.f(viewTypeFactory);
            }
            return;
        }

        bannerView.setVisibility(View.VISIBLE);
        // Brings the banner over the suggestion rows, then places it, queues a refresh for the
        // next frame, hooks the pre-draw listener once, and starts viewability tracking.
        bannerView.bringToFront();
        updateBannerPosition();
        scheduleLayoutUpdate();
        if (!preDrawAttached && bannerView != null) {
            bannerView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            preDrawAttached = true;
        }
        trackViewability();
    }
}
