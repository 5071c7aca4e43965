/*
 * Watches a tab and reacts to navigations in the primary main frame. First, when a redirect to an
 * external app is awaited, it checks whether the new URL belongs to the expected app; if so, it
 * builds or refreshes a banner model and enqueues it. Second, it matches the URL against the list
 * of cashback sites and, when no skip rule applies, subscribes to a request for that site's
 * cashback data. onLoadUrl dismisses a banner that is already shown and clears the wait.
 * onDestroyed only flags the tab as destroyed. Both handlers share the RedirectTracker held in
 * state.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import coccoc.cashback.model.CashbackSite;
import coccoc.cashback.model.CashbackSitesResponse;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class CashbackNavigationListener implements BaseTabObserver {
    public RedirectTracker state;

    @Override
    public final void onDestroyed(Tab tab) {
        // Only records that the tab was destroyed; nothing is released here.
        state.tabDestroyed = true;
    }

    @Override
    public final void onDidFinishNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigation) {
        // The wait is one-shot. Whenever a banner controller exists and a redirect is awaited,
        // awaitingRedirect and redirectIntent are cleared after this block, whether or not the URL
        // matched.
        RedirectTracker state = this.state;

        // Handle external app redirect
        if (state.bannerController != null && state.awaitingRedirect) {
            // Check if the redirect URL matches the expected external app
            if (state.redirectIntent != null && navigation != null && navigation.i && !navigation.k) {
                // The check needs navigation.i to be true, navigation.k to be false and a
                // non-empty URL. The app index taken from the intent must not be -1 and must equal
                // the index found for the URL.
                GURL url = navigation.f;
                if (url != null && !url.a.isEmpty()) {
                    int expectedApp = ExternalAppRouter.getAppIndexFromIntent(state.redirectIntent);
                    if (expectedApp != -1 && ExternalApps.indexOfUrl(url.j()) == expectedApp) {
                        RedirectBannerController redirect = state.bannerController;
                        WebContents webContents = redirect.webContents;
                        ChromeTabbedActivity activity = redirect.activity;

                        Intent intent = redirect.intent;
                        // The banner is built only when the controller's intent has both data and
                        // a package and the banner config is enabled. An analytics event with the
                        // current URL and the app id is logged first.
                        if (intent != null && intent.getData() != null && redirect.intent.getPackage() != null && RedirectBannerConfig.getInstance().isEnabled()) {
                            int appIdx = ExternalAppRouter.getAppIndexFromIntent(redirect.intent);
                            String currentUrl = webContents.T().j();
                            Bundle params = new Bundle();
                            params.putString("url", currentUrl);
                            params.putString("external_app", ExternalApps.get(appIdx).id);
                            AnalyticsLogger.logEvent(params, "evt_app_redirect_banner_show");

                            // The property model is created only on the first matching navigation.
                            // Later matches reuse it and only reset the title, the icon and the
                            // three action handlers.
                            boolean isNew = false;
                            PropertyModel model = redirect.model;
                            if (model == null) {
                                isNew = true;
                            }
                            if (isNew) {
                                Map model2 = PropertyModel.b(Arrays.asList(BannerProperties.ALL_KEYS));
                                model2.put(BannerProperties.BANNER_TYPE, 31);
                                model2.put(BannerProperties.DISPLAY_FLAGS, 0);
                                model2.put(BannerProperties.PRIMARY_BUTTON_TEXT, activity.getResources().getString(StringResourceIds.open_download_dialog_open_text));
                                model2.put(BannerProperties.SECONDARY_ICON, DrawableResourceIds.ic_more_vert_24dp);
                                model2.put(BannerProperties.DISMISS_DURATION, 6000L);

                                model = new PropertyModel(model2, 0);
                                redirect.model = model;
                            }

                            model.s(BannerProperties.TITLE, activity.getResources().getString(StringResourceIds.ccbr_ccp_banner_open_external_app, ExternalApps.get(appIdx).label));

                            int badgeIdx = ExternalApps.get(appIdx).iconResId;
                            // An icon is set only for a positive resource id, so an app entry with
                            // 0 keeps whatever icon the model already had.
                            if (badgeIdx > 0) {
                                redirect.model.q(BannerProperties.ICON, badgeIdx);
                            }

                            PropertyModel model3 = redirect.model;

                            ReadableKey key = BannerProperties.ON_PRIMARY_ACTION;
                            BannerPrimaryAction handler = new BannerPrimaryAction();
                            handler.controller = redirect;
                            handler.appIndex = appIdx;
                            model3.s(key, handler);

                            PropertyModel model4 = redirect.model;
                            key = BannerProperties.ON_SECONDARY_ACTION;
                            BannerSecondaryAction handler2 = new BannerSecondaryAction();
                            handler2.controller = redirect;
                            handler2.appIndex = appIdx;
                            model4.s(key, handler2);

                            PropertyModel model5 = redirect.model;
                            key = BannerProperties.ON_DISMISSED;
                            BannerDismissAction handler3 = new BannerDismissAction();
                            handler3.controller = redirect;
                            model5.s(key, handler3);

                            // Only a newly built model is enqueued and marks bannerShown, which
                            // onLoadUrl later reads to decide whether to dismiss.
                            if (isNew) {
                                BannerDispatcherImpl presenter = (BannerDispatcherImpl) redirect.dispatcher;
                                PropertyModel target = redirect.model;
                                presenter.enqueue(target, webContents, 1, true);
                                redirect.bannerShown = true;
                            }
                        }
                    }
                }
            }

            state.awaitingRedirect = false;
            state.redirectIntent = null;
        }

        // Handle cashback offers for the navigated site
        UrlRulesExtra extra = TabInfoHolder.getOrCreate(tab).extra;
        boolean hasSubidAndExtraParams = extra != null && !extra.items.isEmpty();

        CashbackManager manager = CashbackManagerHolder.INSTANCE;
        GURL url1 = navigation.f;

        ArrayList sites = manager.sites;
        // Returns when the feature is off or the navigation URL is missing or empty.
        if (!FeatureFlags2.CASHBACK.isEnabled() || url1 == null || url1.a.isEmpty()) {
            return;
        }

        // Sites are loaded before the emptiness check; with no sites the method returns.
        manager.loadSites();
        if (sites.isEmpty()) {
            return;
        }

        String url = url1.j(); // Get string URL from GURL
        CashbackSite siteMatch = null; // Initialize to null
        if (!TextUtils.isEmpty(url)) {
            // Find the target site in the list
            Iterator iterator = sites.iterator();
            while (iterator.hasNext()) {
                CashbackSite target = (CashbackSite) iterator.next();
                if (!TextUtils.isEmpty(target.site) && url.contains(target.site)) {
                    siteMatch = target;
                    break;
                }
            }
        }

        if (siteMatch == null) {
            return;
        }

        // Get current time and the time stored for this site
        long currentTime = System.currentTimeMillis();
        String target2 = siteMatch.id;
        manager.loadShownTimes();
        Long lastTime = (Long) manager.nextShowTimes.get(target2);

        // Skip until the stored time has passed
        if (currentTime < (lastTime != null ? lastTime.longValue() : 0L)) {
            return;
        }

        // Skip when the tab carries extra params or the URL has "utm_source" set to coccoc.com
        if (hasSubidAndExtraParams || "sytaza.com".equalsIgnoreCase(UrlUtils2.getQueryParameter(url, "utm_source"))) {
            return;
        }

        // params has the form "key:value;key:value", and keys and values are trimmed. For example,
        // "a:1; b : 2;c;:x" gives {a=1, b=2}: "c" has no colon and ":x" has an empty key, so both
        // are dropped.
        String params = siteMatch.params;
        HashMap hashMap = new HashMap();
        if (!TextUtils.isEmpty(params)) {
            String[] param = params.split(";");
            for (String p : param) {
                if (!TextUtils.isEmpty(p)) {
                    int idx = p.indexOf(":");
                    if (idx > 0) {
                        String key = p.substring(0, idx).trim();
                        String value = p.substring(idx + 1).trim();
                        if (!TextUtils.isEmpty(key)) {
                            hashMap.put(key, value);
                        }
                    }
                }
            }
        }

        // If the hashMap is not empty, check if any of the parameters match the URL
        if (!hashMap.isEmpty()) {
            Iterator iterator3 = hashMap.entrySet().iterator();
            // Stop when a parameter present in the URL has a different value
            while (iterator3.hasNext()) {
                Map.Entry value3 = (Map.Entry) iterator3.next();
                String paramValue = UrlUtils2.getQueryParameter(url, (String) value3.getKey());
                if (!TextUtils.isEmpty(paramValue) && !paramValue.equals(value3.getValue())) {
                    return;
                }
            }
        }

        // Fetch cashback info for the matched site
        String languageCode = DensityUtils.getLanguageCode();
        CountdownTimer scheduler = manager.requestRunner;
        CashbackApiClient apiService = CashbackApiHolder.INSTANCE;
        String siteId = siteMatch.id;
        Single<CashbackSitesResponse> fetchInfo = apiService.service.getSites(languageCode, siteId, 100, 1);

        CashbackDeeplinkCallback callback = new CashbackDeeplinkCallback();
        callback.cache = manager;
        callback.site = siteMatch;
        callback.siteUrl = url; // Current Url

        scheduler.subscribe(fetchInfo, callback, new CashbackErrorHandler((byte) 1));
    }

    @Override
    public final void onLoadUrl(Tab tab, LoadUrlParams loadParams, UrlLoadResult request) {
        // A shown banner is dismissed through the dispatcher with code 9. bannerShown itself is
        // not reset here, but the redirect wait is always cleared.
        RedirectTracker state = this.state;
        RedirectBannerController redirect = state.bannerController;
        if (redirect != null && redirect.bannerShown) {
            BannerDispatcher presenter = redirect.dispatcher;
            PropertyModel target = redirect.model;
            BannerDispatcherImpl presenter2 = (BannerDispatcherImpl) presenter;
            presenter2.dismiss(target, 9);
        }
        state.awaitingRedirect = false;
        state.redirectIntent = null;
    }
}
