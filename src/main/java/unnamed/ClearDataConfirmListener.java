/*
 * On confirmation, calls Z0 on the held fragment; fragment must be set before onConfirm runs,
 * since it is not null-checked.
 */
package unnamed;

import org.chromium.chrome.browser.browsing_data.ClearBrowsingDataFragment;

public final class ClearDataConfirmListener implements ClearDataListener {
    public ClearBrowsingDataFragment fragment;

    @Override
    public final void onConfirm() {
        ClearBrowsingDataFragment fragment = this.fragment;
        Object unused = ClearBrowsingDataFragment.c0;
        fragment.Z0();
    }
}
