/*
 * Reads the app icon configuration from a raw JSON resource and hands it to handleAppIcon, but
 * only when supportChangeAppIcon allows it. handleAppIcon first refreshes the shared
 * AppIconSettings instance from the context, then reads the configured models. A null context, or
 * a configuration that parsed to null, ends it early.
 */
package coccoc.appicon;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.ApkInfo;
import org.chromium.chrome.R;

import unnamed.ApkChannelConfig;
import unnamed.AppIconCache;
import unnamed.AppIconSettings;
import unnamed.BookmarkConstants;
import unnamed.DensityUtils;
import unnamed.JsonUtils;

public class AppIconManager {
    private boolean supportChangeAppIcon() {
        // Returns true when the channel config parsed from ApkInfo.b() is null or its flag at
        // index 1 is zero. Any nonzero value there disables icon changes.
        ApkChannelConfig apkChannelConfig = ApkChannelConfig.parse(ApkInfo.b());
        return (apkChannelConfig != null ? apkChannelConfig.flags[1] : 0) == 0;
    }

    public void initAppIcon(Context context) {
        if (!supportChangeAppIcon()) {
            return;
        }
        handleAppIcon(context, (AppIconConfigure) JsonUtils.fromJson(AppIconConfigure.class, DensityUtils.readRawText(R.raw.app_icon_model, context)));
    }

    private void handleAppIcon(Context context, AppIconConfigure appIconConfigure) {
        if (context == null) {
            int i10 = BookmarkConstants.errorCode;
            return;
        }
        ArrayList pendingListOperations = AppIconCache.pending;
        AppIconSettings appIconSettings = AppIconSettings.instance;
        // The refresh comes before the null-config check, so settings are reloaded even when the
        // JSON did not parse.
        appIconSettings.refresh(context);
        if (appIconConfigure == null) {
            int i11 = BookmarkConstants.errorCode;
            return;
        }
        List<AppIconModel> models = appIconConfigure.getModels();
        for (int i12 = 0; i12 < models.size(); i12++) {}
    }
}
