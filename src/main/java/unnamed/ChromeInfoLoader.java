/*
 * On a background thread, gathers facts about the browsers installed on the device and hands them
 * to the queued callbacks. It resolves the default handler of a shared browser intent to classify
 * the default browser. It then queries all activities for that intent to count distinct browser
 * packages and system browser packages. The result is stored in a volatile field and passed to
 * each queued callback, after which the list is cleared; cancellation delivers null the same way.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;

public final class ChromeInfoLoader extends AsyncTask {
    public CallbackList callbacks;
    public volatile BrowserInfo result;
    @Override
    public final Object doInBackground() {
        Context applicationContext = AppContextHolder2.context;
        Intent intent = PackageQueries.browserIntent;
        ResolveInfo defaultInfo = PackageQueries.resolveActivity(65536, intent);
        boolean selfIsSystemBrowser = false;
        int defaultBrowserType;
        boolean resolvedSystemApp;
        // browserType is 0 when nothing resolves or match is 0, 2 when the default is this app, 3
        // for com.android.chrome or any listed Chrome package, and 1 for any other package.
        if (defaultInfo != null && defaultInfo.match != 0) {
            String packageName = defaultInfo.activityInfo.applicationInfo.packageName;
            if (TextUtils.equals(applicationContext.getPackageName(), packageName)) {
                defaultBrowserType = 2;
            } else if (!"com.android.chrome".equals(packageName)
                    && !ChromePackages.packageNames.contains(packageName)) {
                defaultBrowserType = 1;
            } else {
                defaultBrowserType = 3;
            }
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so this records whether the default
            // browser is installed as a system app.
            resolvedSystemApp = (defaultInfo.activityInfo.applicationInfo.flags & 1) != 0;
        } else {
            defaultBrowserType = 0;
            resolvedSystemApp = false;
        }
        HashSet<String> seenPackages = new HashSet<>();
        List browsers = PackageQueries.queryActivities(983040, intent);
        int systemBrowserCount = 0;
        if (browsers != null) {
            for (ResolveInfo next : (List<ResolveInfo>) browsers) {
                String nextPackage = next.activityInfo.applicationInfo.packageName;
                // A package with several matching activities is counted once. For example, two
                // entries from one package and one from another give browserCount 2.
                if (!seenPackages.add(nextPackage)) {
                    continue;
                }
                if ((next.activityInfo.applicationInfo.flags & 1) != 0) {
                    if (TextUtils.equals(applicationContext.getPackageName(), nextPackage)) {
                        selfIsSystemBrowser = true;
                    }
                    systemBrowserCount++;
                }
                ChromePackages.packageNames.contains(nextPackage);
            }
        }
        BrowserInfo info = new BrowserInfo();
        info.browserType = defaultBrowserType;
        info.selfIsSystemBrowser = selfIsSystemBrowser;
        info.defaultIsSystemApp = resolvedSystemApp;
        info.browserCount = seenPackages.size();
        info.systemBrowserCount = systemBrowserCount;
        info.defaultResolveInfo = defaultInfo;
        return info;
    }

    @Override
    public final void onPostExecute(Object item) {
        this.notifyResult((BrowserInfo) item);
    }

    /**
     * result is assigned before the callbacks run. The list is cleared afterwards, so each queued
     * callback receives this result once.
     */
    public final void notifyResult(BrowserInfo info) {
        this.result = info;
        Iterator iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            ((Callback) obj).onResult(info);
        }
        this.callbacks.clear();
    }

    @Override
    public final void onCancelled() {
        this.notifyResult(null);
    }
}
