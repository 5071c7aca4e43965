/*
 * What the shield dialog's report row hands to the report form: the activity it opens from and
 * the page's URL.
 */
package unnamed;

import android.app.Activity;

public final class ReportParams {
    public Activity activity;
    public String url;
}
