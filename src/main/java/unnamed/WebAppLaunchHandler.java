/*
 * Handles web app launches that carry share data. Foreground and background launches both go
 * through resolveAndLaunch, which finds a share target and checks the shared data. It then
 * resolves the target's first data entry through the launcher's resolver and hands the result to
 * LaunchResultCallback. When URIs are shared, validateOrExtractShareData reads the share data
 * again and keeps only URIs that validate and that the caller may read. Every path produces a
 * PendingTask, so the callback always receives a result, which is FALSE when no target or data is
 * available.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.tab.Tab;

public final class WebAppLaunchHandler implements TabLaunchObserver {

    public SessionBroker sessionBroker;
    public WebAppLauncher launcher;

    @Override
    public final void onLaunchForeground(LaunchRequest launchDescription) {
        resolveAndLaunch(launchDescription, true);
    }

    @Override
    public final void onLaunchBackground(LaunchRequest launchDescription) {
        resolveAndLaunch(launchDescription, false);
    }

    /**
     * resolveFlag only tells the completion callback whether the launch was in the foreground.
     */
    public final void resolveAndLaunch(LaunchRequest launchDescription, boolean resolveFlag) {
        WebAppLauncher launcher = this.launcher;
        VerifiedShareData verifiedData = launchDescription.getShareData();

        // Take the WebAPK's share target, or build one from the launch's share target spec.
        WebApkLaunchInfo webApkInfo = launchDescription.getWebApkInfo();
        ShareTargetData shareTarget;
        if (webApkInfo != null) {
            shareTarget = webApkInfo.shareTarget;
        } else {
            ShareTargetSpec spec = launchDescription.getShareTargetSpec();
            if (spec == null) {
                shareTarget = null;
            } else {
                ShareTargetParams params = spec.params;
                String action = spec.action;
                String title = params.title;
                List files = params.files;
                String text = params.text;
                String method = spec.method;
                Locale locale = Locale.ENGLISH;
                // The method and encoding are compared after case conversion with Locale.ENGLISH,
                // so "post" counts as POST and the result does not depend on the device locale.
                boolean isPost = method != null && "POST".equals(method.toUpperCase(locale));
                String encodingType = spec.encodingType;
                boolean isMultipart = encodingType != null
                        && "multipart/form-data".equals(encodingType.toLowerCase(locale));
                // A null file list gives zero-length name and accept arrays. Each file's accept
                // list is copied into its own String array.
                int count = files == null ? 0 : files.size();
                String[] fileNames = new String[count];
                String[][] fileAccepts = new String[count][];
                for (int i = 0; i < count; i++) {
                    ShareFileParam file = (ShareFileParam) files.get(i);
                    fileNames[i] = file.name;
                    List accepts = file.accepts;
                    fileAccepts[i] = (String[]) accepts.toArray(new String[accepts.size()]);
                }
                shareTarget = new ShareTargetData(action, title, text, isPost, isMultipart, fileNames, fileAccepts);
            }
        }

        PendingTask launchResult;
        // With no target or no share data, the result is an already completed FALSE and the
        // resolver is not called.
        if (shareTarget == null || verifiedData == null) {
            launchResult = PendingTask.completed(Boolean.FALSE);
        } else {
            Intent launchIntent = launchDescription.getIntent();
            // The URI check runs only when URIs are present. The activity comes from a Reference
            // reached through the launcher's current tab, and it is null when there is no tab or
            // k0() returns null.
            if (verifiedData.uris != null && !verifiedData.uris.isEmpty()) {
                Tab owner = launcher.activityTabHolder.tab;
                Activity currentActivity = (owner == null || owner.k0() == null)
                        ? null
                        : (Activity) ((Reference) owner.k0().y()).get();
                verifiedData = validateOrExtractShareData(launchDescription, currentActivity);
            }
            if (verifiedData == null) {
                launchResult = PendingTask.completed(Boolean.FALSE);
            } else {
                // Only the first data entry of the target is resolved. The continuation receives
                // the target, the checked data and the launch intent.
                PendingTask resolved = launcher.resolver.resolve(shareTarget.data[0]);
                PostToastDlg onResolved = new PostToastDlg();
                onResolved.launcher = launcher;
                onResolved.shareTarget = shareTarget;
                onResolved.shareData = verifiedData;
                onResolved.intent = launchIntent;
                launchResult = resolved.then(onResolved);
            }
        }

        LaunchResultCallback callback = new LaunchResultCallback();
        callback.handler = this;
        callback.foreground = resolveFlag;
        callback.request = launchDescription;
        launchResult.onComplete(callback, null);
    }

    /**
     * Prefers share data unparcelled from the intent extra. If that extra is missing or fails to
     * unparcel, it falls back to the request's own share data. Data without URIs is returned
     * unchanged. Without an activity, the URIs are dropped but the subject and text are kept.
     * Otherwise the caller's uid and task id are found and each URI is checked before it is kept.
     */
    private VerifiedShareData validateOrExtractShareData(LaunchRequest launchDescription, Activity currentActivity) {
        VerifiedShareData identity = null;
        Intent launchIntent = launchDescription.getIntent();
        if (launchIntent != null) {
            Bundle bundle = IntentHelper.safeGetBundleExtra(launchIntent, "org.chromium.chrome.browser.customtabs.EXTRA_VERIFIED_SHARE_DATA");
            if (bundle != null) {
                try {
                    identity = VerifiedShareData.fromBundle(bundle);
                } catch (Throwable t) {
                    Log.w("cr_WebAppLaunchHandler", "Failed to unparcel verified share data", t);
                }
            }
        }

        if (identity == null) {
            identity = launchDescription.getShareData();
        }
        if (identity == null) {
            return null;
        }
        String text = identity.text;
        String subject = identity.subject;
        List uris = identity.uris;
        if (uris == null || uris.isEmpty()) {
            return identity;
        }

        if (currentActivity == null) {
            return new VerifiedShareData(subject, text, new ArrayList());
        }

        int callerUid;
        int callerTaskId;
        SessionHolder holder = launchDescription.getSessionHolder();
        if (holder != null) {
            // With a session, the caller's uid and task id both come from CustomTabsConnection for
            // that session.
            callerUid = CustomTabsConnection.d().c.g(holder);
            callerTaskId = CustomTabsConnection.d().c.f(holder);
        } else {
            callerUid = -1;
            // Without a session, look up the WebAPK's uid directly.
            if (launchDescription.getLaunchSource() == 4 && launchDescription.getWebApkInfo() != null) {
                String webApkPackage = launchDescription.getWebApkInfo().packageName;
                if (webApkPackage != null) {
                    try {
                        callerUid = currentActivity.getPackageManager().getPackageUid(webApkPackage, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.w("cr_WebAppLaunchHandler", "WebAPK package not found: " + webApkPackage, e);
                        callerUid = -1;
                    }
                }
            }
            callerTaskId = 0;
        }

        // Process the links and filter out invalid ones.
        List validUris = new ArrayList();
        for (Uri uri : (List<Uri>) uris) {
            if (!UriValidator.isValidUri(uri)) {
                Log.w("cr_WebAppLaunchHandler", "Invalid launch URI: " + uri);
                continue;
            }
            // A URI is kept only if it passes validation and the caller uid and task can read it.
            // Rejected URIs are logged and skipped.
            if (!UriValidator.hasReadPermission(currentActivity, null, callerUid, callerTaskId, uri, 1)) {
                Log.w("cr_WebAppLaunchHandler", "Caller does not have read permission for share URI: " + uri);
                continue;
            }

            validUris.add(uri);
        }

        // Returns a new object holding the filtered URIs, which may be an empty list.
        return new VerifiedShareData(subject, text, validUris);
    }
}
