/*
 * This callback takes a String result and passes it to CustomTabActivity.R2, together with the
 * activity that hosts the stored fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.settings.FinancialAccountsManagementFragment;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;

public final class AccountsFragmentResultCallback implements Callback
{
    public FinancialAccountsManagementFragment fragment;

    @Override
    public final void onResult(Object obj)
    {
        // The fragment must be set and attached when the callback fires, because getActivity
        // returns null for a detached fragment.
        Fragment activity = fragment;
        String str = (String) obj;
        ManagementFragmentTag companion = FinancialAccountsManagementFragment.U;
        CustomTabActivity.R2(activity.getActivity(), str);
    }
}
