/*
 * On click, calls toggle on managementView.U and then calls managementView.a, in that order;
 * managementView must be set before any click.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.management.ManagementView;

public final class ManagementClickListener implements View.OnClickListener {

    public ManagementView managementView;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ManagementView managementView = this.managementView;
        managementView.U.toggle();
        managementView.a();
    }
}
