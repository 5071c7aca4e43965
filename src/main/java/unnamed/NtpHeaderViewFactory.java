/*
 * Makes the section the new tab page appends to its content below the top view: the speed-dial
 * section (cat_ntp), inflated into the page layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class NtpHeaderViewFactory {
    public static ViewGroup createHeaderView(LinearLayout pageLayout) {
        return (ViewGroup) LayoutInflater.from(pageLayout.getContext())
                .inflate(LayoutResourceIds.cat_ntp, pageLayout, false);
    }
}
