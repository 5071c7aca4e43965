/*
 * Calls S0() on the fragment stored in the field when run; the field must be set beforehand, or
 * run fails with a NullPointerException.
 */
package unnamed;

import org.chromium.chrome.browser.autofill.settings.FinancialAccountsManagementFragment;

/** Calls {@code S0()} on the financial accounts management fragment. */
public final class FinancialAccountsFragmentRunnable implements Runnable {
    public FinancialAccountsManagementFragment fragment;

    @Override
    public final void run() {
        FinancialAccountsManagementFragment f;
        ManagementFragmentTag managementFragmentTag = FinancialAccountsManagementFragment.U;
        f = fragment;
        f.S0();
    }
}
