/*
 * Stand-in for the report-ads sheet's host: its view.
 */
package unnamed;

import android.view.View;

public class ReportAdsHost {
    public View view;
}
