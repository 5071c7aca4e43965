/*
 * Builds the arguments for the sign-in and history sync activity from localized strings, asks
 * SigninAndHistorySyncActivity.E1 for an intent, and starts that intent when one is produced. The
 * account checks through AccountUtils and the identity manager decide whether E1 is called at all.
 * A null intent, from either those checks or from E1, makes the method return false without
 * starting anything.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.SigninAndHistorySyncActivity;
import org.chromium.components.signin.identitymanager.IdentityManager;

/** Launcher for the signin and history sync flow. */
public abstract class SigninFreLauncher {

    /**
     * Launches SigninAndHistorySyncActivity, if appropriate.
     *
     * @param context The current context.
     * @param profile The current user profile.
     * @param entryPoint The entry point to the activity.
     * @param launchFlags Passed on when creating the activity intent.
     * @return Whether the activity was launched.
     */
    public static boolean launchSigninAndHistorySync(
            Context context, Profile profile, SigninEntryPoint entryPoint, int launchFlags) {
        String screenTitle = context.getString(StringResourceIds.signin_fre_title);
        String description = context.getString(StringResourceIds.signin_fre_subtitle);
        String cancelText = context.getString(StringResourceIds.signin_fre_stay_signed_out_button);
        String historyButton = context.getString(StringResourceIds.history_sync_title);
        String historyDescription = context.getString(StringResourceIds.history_sync_subtitle);
        // The sign-in key carries the title, the subtitle and the stay-signed-out text. Its
        // remaining constructor arguments are fixed at 0, false, null, null and 0.
        CacheKey cacheKey =
                new CacheKey(screenTitle, description, cancelText, 0, false, null, null, 0);
        StringPair stringPair = new StringPair(historyButton, historyDescription);
        // The composite argument pairs the sign-in key with the history sync strings, and tabId is
        // fixed at 1.
        CompositeKey arguments = new CompositeKey();
        arguments.sessionId = cacheKey;
        arguments.origin = stringPair;
        arguments.tabId = 1;
        Intent intent;

        // When the profile already has an account, the intent is requested directly. Otherwise the
        // identity manager's g() result and AccountUtils.isEnabled(1, profile) must both pass
        // first.
        if (!AccountUtils.hasAccount(profile, 0, null)) {
            IdentityManager identityManager =
                    IdentityServicesProvider.get().getIdentityManager(profile);
            // Without an account or an identity, or when disabled, nothing is launched.
            if ((!AccountUtils.hasAccount(profile, 0, null) && !identityManager.g())
                    || !AccountUtils.isEnabled(1, profile)) {
                intent = null;
            } else {
                intent = SigninAndHistorySyncActivity.E1(context, arguments, launchFlags);
            }
        } else {
            intent = SigninAndHistorySyncActivity.E1(context, arguments, launchFlags);
        }

        // No intent means the context is never touched, so callers can tell a skipped launch from
        // a started one.
        if (intent == null) return false;
        context.startActivity(intent);
        return true;
    }
}
