/*
 * Resolves a preinstall partner id and a referrer UTM string, keeping both in static fields backed
 * by a private preferences file. loadPreInstallInfo must run before getPartnerId returns anything
 * but its empty default. On that call it seeds the stored id from manifest metadata, and when the
 * id contains utm_source, utm_campaign and utm_medium it replaces the id with a generated one and
 * saves that. getUTM reads the stored referrer UTM once and then reuses it.
 */
package coccoc.components.metrics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import unnamed.DeviceIdGenerator;
import unnamed.AppContextHolder2;

/**
 * PreInstallUtils
 * Contains preinstalled partner info
 */
public final class PreInstallUtils {
    public static String partnerId = "";
    public static String utmParams = "";
    /**
     * Set after the first getUTM call so that later calls skip the preferences read, even when the
     * stored value was empty.
     */
    public static boolean utmLoaded;

    public static void loadPreInstallInfo(Context context) {
        final SharedPreferences sharedPref = context.getSharedPreferences(
                "coccoc_preinstall_info",
                Context.MODE_PRIVATE
        );
        String partnerFromManifest = null;
        try {
            partnerFromManifest = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("coccoc_partner_id");
        } catch (PackageManager.NameNotFoundException e) {
        }
        // If the package lookup fails, the manifest value stays null, and the emptiness check
        // below treats null as absent.
        String partnerFromDisk = sharedPref.getString("coccoc_preinstall_partner_id", "");
        // The manifest value is copied to disk only when nothing is stored yet, so an id already
        // stored wins over the manifest.
        if (TextUtils.isEmpty(partnerFromDisk) && !TextUtils.isEmpty(partnerFromManifest)) {
            sharedPref.edit()
                    .putString("coccoc_preinstall_partner_id", partnerFromManifest)
                    .apply();
            partnerFromDisk = partnerFromManifest;
        }
        partnerId = partnerFromDisk;

        // All three UTM keys must appear in the id before it is parsed.
        if (partnerId != null
                && partnerId.contains("utm_source")
                && partnerId.contains("utm_campaign")
                && partnerId.contains("utm_medium")) {
            // For example, {utm_source=a/utm_campaign=b/utm_medium=c} becomes
            // utm_source=a&utm_campaign=b&utm_medium=c, which then parses as a query string.
            String encodedUri = partnerId.replace("/", "&")
                    .replace("{", "")
                    .replace("}", "");
            // The fixed prefix only gives Uri a base to parse against; only the query parameters
            // are read from the result.
            Uri fullUri = Uri.parse("https://browser.example/download/thanks?" + encodedUri);
            final String utmSource = fullUri.getQueryParameter("utm_source");
            final String utmCampaign = fullUri.getQueryParameter("utm_campaign");
            final String utmMedium = fullUri.getQueryParameter("utm_medium");

            String partnerId = DeviceIdGenerator.generateId(utmSource, utmCampaign, utmMedium);
            context.getSharedPreferences("coccoc_preinstall_info", Context.MODE_PRIVATE)
                    .edit()
                    .putString("coccoc_preinstall_partner_id", partnerId)
                    .apply();
            // The field is assigned through the class name because the local variable of the same
            // name hides it.
            PreInstallUtils.partnerId = partnerId;
        }
    }

    public static String getPartnerId() {
        return partnerId;
    }

    public static String getUTM() {
        if (!utmLoaded) {
            String utm = AppContextHolder2.context.getSharedPreferences(
                    "coccoc_preinstall_info",
                    Context.MODE_PRIVATE
            ).getString("coccoc_referrer_utm", "");
            // An empty stored value leaves utmParams at its empty default.
            if (!TextUtils.isEmpty(utm)) {
                utmParams = utm;
            }
            utmLoaded = true;
        }
        return utmParams;
    }
}
