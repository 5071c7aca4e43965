/*
 * One callback class whose mType picks which AccountSelectionMediator event it handles: a content
 * view, a chosen account, an identity provider sign-in link, a cancel, or an Integer result.
 * mOwner must be set before onResult, and most branches act only while the owner reports itself
 * attached.
 */
package unnamed;

import J.N;

import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.android.webid.AccountSelectionBridge;
import org.chromium.chrome.browser.ui.android.webid.data.Account;
import org.chromium.url.GURL;

public final class AccountSelectionResultCallback implements Callback {
    public final byte mType;
    public AccountSelectionMediator mOwner;

    public AccountSelectionResultCallback(byte type) {
        this.mType = type;
    }

    @Override
    public final void onResult(Object o) {
        byte type = this.mType;
        AccountSelectionMediator owner = this.mOwner;
        switch(type) {
            case 0:
                View mContent = (View) o;
                // Only the first content view is kept; later ones are ignored.
                if (owner.contentView == null) {
                    owner.contentView = mContent;
                }
                break;
            case 1:
                AccountItem nextAction = (AccountItem) o;
                // Action 0 is recorded for every attached selection, even when ignoreSelection
                // then drops it.
                boolean attachedToWindow = owner.isAttached();
                if (attachedToWindow) {
                    owner.recordAction(0);
                    if (!owner.ignoreSelection) {
                        Account oldSelectedAccount = owner.selectedAccount;
                        Account selectedAccount = nextAction.account;
                        owner.selectedAccount = selectedAccount;
                        int mComponentType = owner.componentType;
                        // Goes straight to verification when a type 1 component already had a
                        // selection, when the sheet is already the permission modal, or when the
                        // account's k array is empty; the bridge is told about the account first.
                        if (mComponentType == 1 && oldSelectedAccount != null || owner.headerType == SheetHeaderType.REQUEST_PERMISSION_MODAL || selectedAccount.k.length == 0) {
                            owner.bridge.a(selectedAccount);
                            owner.showVerifySheet(owner.selectedAccount);
                        } else if (mComponentType == 0) {
                            owner.headerType = SheetHeaderType.REQUEST_PERMISSION_MODAL;
                            List accounts = Arrays.asList(new Account[]{selectedAccount});
                            List mAccountsDataForPopup = Collections.emptyList();
                            boolean selectLoginAccountFirst = false;
                            boolean showModal = owner.updateAccounts(accounts, mAccountsDataForPopup, selectLoginAccountFirst);
                            if (showModal) {
                                owner.showContent();
                            }
                        } else {
                            // Any other component type shows the request permission sheet.
                            owner.showRequestPermissionSheet(null);
                        }
                    }
                }
                break;
            case 2:
                AccountItem nextAction2 = (AccountItem) o;
                boolean mAttached2 = owner.isAttached();
                if (mAttached2) {
                    SheetHeaderType currentHeaderType = owner.headerType;
                    SheetHeaderType signInStatic = SheetHeaderType.SIGN_IN_TO_IDP_STATIC;
                    // From the static sign-in header, marks sign-in as started and resets
                    // loginState to 0 before redrawing the sheet.
                    if (currentHeaderType == signInStatic) {
                        boolean boolValue = true;
                        owner.idpSigninStarted = boolValue;
                        int initialState = 0;
                        owner.loginState = initialState;
                        owner.updateSheet();
                    }
                    owner.recordAction(2);
                    AccountSelectionBridge nativeCallback = owner.bridge;
                    GURL termsOfService = nextAction2.idpMetadata.d;
                    GURL privacyPolicy = nextAction2.idpMetadata.e;
                    long mNativeBridge = nativeCallback.a;
                    // The terms of service and privacy policy URLs are passed to native only while
                    // the bridge still holds a native pointer.
                    if (mNativeBridge != 0L) {
                        N.VJOO(44, mNativeBridge, termsOfService, privacyPolicy);
                    }
                }
                break;
            case 3:
                AccountItem nextAction3 = (AccountItem) o;
                if (owner.isAttached()) {
                    owner.dismiss(4);
                }
                break;
            default:
                // For an Integer result, 1 dismisses with code 4 if attached, 2 hands over to
                // onSecondaryResult, and any other value dismisses with 0 whether or not the owner
                // is attached.
                Integer inner = (Integer) o;
                owner.getClass();
                if (inner.intValue() == 1) {
                    if (owner.isAttached()) {
                        owner.dismiss(4);
                    }
                } else if (inner.intValue() == 2) {
                    owner.onSecondaryResult();
                } else {
                    owner.dismiss(0);
                }
                break;
        }
    }
}
