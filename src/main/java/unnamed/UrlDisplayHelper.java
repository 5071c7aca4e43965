/*
 * Returns title unchanged unless it is empty and a non-null URL passes the GURL.l check; then it
 * returns url.e() followed by url.g(), dropping a g() value of exactly "/".
 */
package unnamed;

import android.text.TextUtils;

import org.chromium.url.GURL;

public abstract class UrlDisplayHelper {
    public static String getDisplayTitle(String title, GURL url) {
        if (TextUtils.isEmpty(title) && url != null && !GURL.l(url)) {
            String e = url.e();
            String g = url.g();
            if (g.equals("/")) {
                g = "";
            }
            title = e + g;
        }
        return title;
    }
}
