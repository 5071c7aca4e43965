/*
 * Click listener that opens a fixed new-tab help page through NtpPrefUtils, using the clicked
 * view's context.
 */
package unnamed;

import android.view.View;

public final class OpenNewTabHelpListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        NtpPrefUtils.openUrl(view.getContext(), "https://support.google.com/chrome/?p=new_tab");
    }
}
