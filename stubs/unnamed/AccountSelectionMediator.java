/*
 * Stand-in for the browser engine's mediator of the web identity (FedCM) account sheet: the state its
 * callbacks set and read (content view, chosen account, header, sign-in state), the actions recorded,
 * the sheet it was asked to show and the reason it was dismissed with.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ui.android.webid.AccountSelectionBridge;
import org.chromium.chrome.browser.ui.android.webid.data.Account;

public class AccountSelectionMediator {
    public View contentView;
    public boolean attached;
    public boolean ignoreSelection;
    public Account selectedAccount;
    public int componentType;
    public SheetHeaderType headerType;
    public AccountSelectionBridge bridge = new AccountSelectionBridge();
    public boolean idpSigninStarted;
    public int loginState;
    public final List<Integer> recordedActions = new ArrayList<>();
    public Account verifyingAccount;
    public List accounts;
    public List accountsForPopup;
    public boolean selectLoginAccountFirst;
    public boolean contentShown;
    public Object permissionSheetAccount;
    public int sheetUpdates;
    public int dismissReason = -1;
    public boolean secondaryResult;

    public boolean isAttached() {
        return attached;
    }

    public void recordAction(int action) {
        recordedActions.add(action);
    }

    public void showVerifySheet(Account account) {
        verifyingAccount = account;
    }

    /** Keeps the accounts to show; whether the sheet must be shown again (not in this stand-in). */
    public boolean updateAccounts(List accounts, List accountsForPopup, boolean selectLoginAccountFirst) {
        this.accounts = accounts;
        this.accountsForPopup = accountsForPopup;
        this.selectLoginAccountFirst = selectLoginAccountFirst;
        return false;
    }

    public void showContent() {
        contentShown = true;
    }

    public void showRequestPermissionSheet(Object account) {
        permissionSheetAccount = account;
    }

    public void updateSheet() {
        sheetUpdates++;
    }

    public void dismiss(int reason) {
        dismissReason = reason;
        attached = false;
    }

    public void onSecondaryResult() {
        secondaryResult = true;
    }
}
