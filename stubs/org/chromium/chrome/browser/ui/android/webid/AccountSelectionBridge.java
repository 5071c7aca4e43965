/*
 * Stand-in for the browser engine's bridge of the web identity (FedCM) account sheet: its native
 * pointer (a; 0 none) and the account the sheet told it was chosen.
 */
package org.chromium.chrome.browser.ui.android.webid;

import org.chromium.chrome.browser.ui.android.webid.data.Account;

public class AccountSelectionBridge {
    public long a;
    public Account selectedAccount;

    public void a(Account account) {
        selectedAccount = account;
    }
}
