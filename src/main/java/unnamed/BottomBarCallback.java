/*
 * Callback whose role is set by type. Type 0 receives a bottom bar PropertyModel and installs a
 * type 1 instance as its click callback, along with the host's button data. Type 1 is that click
 * handler. It loads the Aim URL from the profile's TemplateUrlService into the host's current tab
 * and records the outcome in one launch-result histogram.
 */
package unnamed;

import J.N;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public final class BottomBarCallback implements Callback {
    public final byte type;
    public AimButtonController host;

    public BottomBarCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object obj) {
        switch (type) {
            case 0:
                PropertyModel model = (PropertyModel)obj;
                // A null model is ignored, so no click callback or button data is installed.
                if (model != null) {
                    ReadableKey key = BottomBarProperties.CLICK_CALLBACK;
                    {
                        BottomBarCallback callback = new BottomBarCallback((byte)1);
                        // The click callback gets this callback's host, so clicks act on the same
                        // controller and its tab holder.
                        callback.host = host;

                        model.s(key, callback);
                    }
                    model.s(BottomBarProperties.BUTTON_DATA, host.buttonData);
                }
                break;

            default:
                View view = (View)obj;

                // button on-click
                BookmarkHolder holder = host.tabHolder;
                {
                    // aim
                    int buttonId = BookmarkConstants.ID;

                    Tab tab = (Tab)holder.value;
                    // With no tab the launch result is recorded as 1. The three outcomes share one
                    // histogram: 0 for a load, 1 for no tab, 2 for no usable URL.
                    if (tab == null) {
                        HistogramRecorder.recordEnumerated(1, 3, "Android.BottomBar.Aim.LaunchResult");
                    } else {
                        // notify the engagement tracker
                        Profile profile = tab.c();
                        // The tracker event and user action fire before the URL lookup, so they
                        // count every click that has a tab, including launches that later fail.
                        HelpUiControllerFactory.forProfile(profile).notifyEvent("android_bottom_bar_aim_used");

                        MetricsRecorder.recordUserAction("MobileBottomBar.Aim.Clicked");

                        // load aim
                        GURL aimUrl = null;
                        TemplateUrlService service = TemplateUrlLookup.forProfile(profile);

                        // Without a TemplateUrlService, aimUrl stays null and the launch is
                        // recorded as failed.
                        if (service != null)
                            aimUrl = (GURL)N.OJO(36, service.c, service);

                        // A null URL, a false b or an empty a all record 2 and leave the tab
                        // unchanged.
                        if (aimUrl == null || !aimUrl.b || aimUrl.a.isEmpty()) {
                            HistogramRecorder.recordEnumerated(2, 3, "Android.BottomBar.Aim.LaunchResult");
                        } else {
                            LoadUrlParams params = new LoadUrlParams(aimUrl.j(), 0);
                            tab.k(params);

                            HistogramRecorder.recordEnumerated(0, 3, "Android.BottomBar.Aim.LaunchResult");
                        }
                    }
                }
                break;
        }
    }
}
