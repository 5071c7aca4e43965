/*
 * Callback for the onboarding fragment; eventType selects one of four handlers. 0 and 1 open the
 * terms of service and privacy notice pages in a custom tab. 2 finishes onboarding after the
 * default-browser step. Any other value marks the fragment ready and runs actions deferred until
 * then. Every handler acts on fragment, which must be set first.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import coccoc.firstrun.onboardv2.CcOnBoardV2Fragment;

import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.base.LocaleUtils;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.firstrun.FirstRunActivity;

public final class OnboardCallback implements Callback {
    public CcOnBoardV2Fragment fragment;
    public final byte eventType;

    public OnboardCallback(byte b) {
        this.eventType = b;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.eventType) {
            case 0:
                View v = (View) obj;
                CcOnBoardV2Fragment fragment = this.fragment;
                Map map = CcOnBoardV2Fragment.SCREEN_MAP;
                // Acts only while the fragment is added, since its activity is cast to
                // FirstRunActivity.
                if (fragment.isAdded()) {
                    FirstRunActivity activity = (FirstRunActivity) fragment.getActivity();

                    // $LOCALE is replaced with the default locale string with hyphens turned into
                    // underscores; for example, "vi-VN" becomes "vi_VN".
                    CustomTabActivity.R2(activity, activity.getString(StringResourceIds.coccoc_terms_of_service_url).replace("$LOCALE", LocaleUtils.getDefaultLocaleString().replace('-', '_')));
                }
                break;
            case 1:
                v = (View) obj;
                fragment = this.fragment;
                map = CcOnBoardV2Fragment.SCREEN_MAP;
                if (fragment.isAdded()) {
                    FirstRunActivity activity2 = (FirstRunActivity) fragment.getActivity();

                    CustomTabActivity.R2(activity2, activity2.getString(StringResourceIds.coccoc_privacy_notice_url).replace("$LOCALE", LocaleUtils.getDefaultLocaleString().replace('-', '_')));
                }
                break;
            case 2:
                Boolean bool = (Boolean) obj;
                CcOnBoardV2Fragment fragment2 = this.fragment;
                Map map2 = CcOnBoardV2Fragment.SCREEN_MAP;

                // A true result is logged as a set-as-default event from the "first_onboarding"
                // entry point; false skips that event.
                if (bool) {
                    Bundle bundle = new Bundle();
                    bundle.putString("entry_point", "first_onboarding");
                    AnalyticsLogger.logEvent(bundle, "evt_set_coccoc_as_default");
                }
                // The seen flag is saved and H1(true) is called before the end-flow event, which
                // records whether the browser is now the default.
                PrefWriter.putBoolean("key_onboard_seen", true);
                ((FirstRunActivity) fragment2.getActivity()).H1(true);
                Context context = fragment2.context;
                Bundle endFlow = new Bundle();
                boolean isDefault = DefaultBrowserChecker.isDefaultBrowser(context);

                endFlow.putBoolean("is_default_browser", isDefault);
                AnalyticsLogger.logEvent(endFlow, "evt_onboarding_end_flow");
                break;
            default:
                obj = (Void) obj;
                fragment = this.fragment;
                map = CcOnBoardV2Fragment.SCREEN_MAP;
                // Runs once, because isReady blocks repeats. Accept and personalization requests
                // stored before readiness are replayed now, accept first.
                if (fragment.isAdded() && !fragment.isReady) {
                    fragment.isReady = true;
                    if (fragment.pendingAccept) {
                        fragment.acceptTermsOfService();
                    }
                    if (fragment.pendingPersonalization) {
                        fragment.showPersonalizationPage();
                    }
                }
        }
    }
}
