/*
 * Gives access to scripts held by native code. initialize sets a private writable directory and
 * the app version, asks native code to update the scripts from the server, and then marks the
 * provider ready. Each script getter returns an empty string until initialize has run, so callers
 * must initialize before they can expect script content. updateScripts starts a server update
 * without that check.
 */
package coccoc.pip;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import unnamed.ErrorLogger;

public class JavascriptProvider {
    /**
     * Set only by initialize, after both native setup calls, and read by every script getter.
     */
    private static boolean initialized = false;

    /**
     * Reads versionName for this package from the package manager; a NameNotFoundException is
     * logged and an empty string is returned instead.
     */
    private static String getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    public static void initialize(Context c) {
        // getDir creates the private directory if it is missing and returns it, so native code
        // always receives an existing path.
        nativeSetWritablePath(c.getDir("coccoc_javascript", Context.MODE_PRIVATE).getAbsolutePath(), getAppVersion(c));
        nativeUpdateScriptsFromServer();
        JavascriptProvider.initialized = true;
    }

    public static String getYoutubeScript() {
        if (!JavascriptProvider.initialized) {
            return "";
        }
        return nativeGetYoutubeScript();
    }

    public static String getJsMessengerScript() {
        if (!JavascriptProvider.initialized) {
            return "";
        }
        return nativeGetJsMessengerScript();
    }

    public static String getMediaPanelScript() {
        if (!JavascriptProvider.initialized) {
            return "";
        }
        return nativeGetMediaPanelScript();
    }

    public static String getCssBlockerScript() {
        if (!JavascriptProvider.initialized) {
            return "";
        }
        return nativeGetCssBlockerScript();
    }

    public static void updateScripts() {
        nativeUpdateScriptsFromServer();
    }

    private static native String nativeGetJsMessengerScript();

    private static native String nativeGetYoutubeScript();

    private static native String nativeGetMediaPanelScript();

    private static native String nativeGetCssBlockerScript();

    private static native void nativeSetWritablePath(String path, String version);

    private static native void nativeUpdateScriptsFromServer();
}
