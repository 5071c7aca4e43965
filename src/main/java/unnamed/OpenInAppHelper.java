/*
 * Builds the title of the open-in-app menu entry from the label of the resolved default browser.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public abstract class OpenInAppHelper {

    public static String getOpenInAppTitle() {
        ResolveInfo resolveInfo = DefaultBrowserChecker.resolveDefaultBrowser();
        Context context = AppContextHolder2.context;
        PackageManager packageManager = context.getPackageManager();
        CharSequence defaultBrowserName = null;
        // A null resolve result or a match of 0 yields no label, so the generic
        // menu_open_in_product_default string is used. Otherwise the label fills the placeholder
        // in menu_open_in_product; a label of Example gives that string formatted with Example.
        if (resolveInfo != null && resolveInfo.match != 0) {
            defaultBrowserName = resolveInfo.loadLabel(packageManager);
        }
        String defaultBrowserName2 = null;
        if (defaultBrowserName != null) {
            defaultBrowserName2 = defaultBrowserName.toString();
        }
        if (defaultBrowserName == null) {
            return context.getString(StringResourceIds.menu_open_in_product_default);
        }
        return context.getString(StringResourceIds.menu_open_in_product, defaultBrowserName2);
    }
}
