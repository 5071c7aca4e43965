/*
 * Builds an account picker from parts created in a fixed order. It resolves the Activity, builds
 * the model with a destroy task and a mode derived from the launch mode, and chooses a fullscreen
 * or bottom sheet container. It then creates the view and the row adapter, binds the model's
 * property model to the view, and finally attaches the view to the sheet. Selections and
 * dismissals are forwarded to the model and the sheet afterwards.
 */
package unnamed;

import J.N;

import android.app.Activity;

import java.lang.ref.Reference;

import org.chromium.chrome.browser.signin.services.AccountPreviewDataService;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.google_apis.gaia.CoreAccountId;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.ui.base.WindowAndroid;

public final class AccountPickerCoordinator implements AccountPicker {
    public final AccountPickerModel model;
    public final AccountRowAdapter adapter;
    public final AccountPickerSheetCoordinator sheet;

    /**
     * Only launch modes 0 and 1 are accepted. For any other value, Assertions.fail is called and
     * the constructor then throws.
     */
    public AccountPickerCoordinator(
            WindowAndroid window,
            IdentityManager identityManager,
            SigninManager signinManager,
            AccountPreviewDataService previewService,
            AccountPreviewSource previewSource,
            BottomSheetController bottomSheetController,
            FilterCategory filterCategory,
            AccountPickerDataSource dataSource,
            AccountPickerHost host,
            int launchMode,
            boolean showTermsLink,
            int accountFetchTimeoutMs,
            CoreAccountId expandedAccountId) {

        // 1. Resolve the current Activity context
        Activity activity = (Activity) ((Reference) window.y()).get();

        // 2. Build the tracker handed to the sheet
        AccountPickerDismissTracker dismissTracker =
                new AccountPickerDismissTracker(accountFetchTimeoutMs, showTermsLink);

        // 3. Report to native code
        N.VII(2, 6, accountFetchTimeoutMs);

        // The model gets a task built with byte 0, and each sheet gets its own task built with
        // byte 1. All of them point back at this coordinator.
        DismissOrDestroyTask modelTask = new DismissOrDestroyTask((byte) 0);
        modelTask.owner = this;

        // Map the launch mode; any other mode is an error here
        int pickerMode;
        // Maps launch mode 0 to picker mode 1 and launch mode 1 to picker mode 2. Launch mode 2
        // and unknown values both fail, each with its own message, and throw null raises
        // NullPointerException if the fail call returns.
        if (launchMode != 0) {
            if (launchMode != 1) {
                if (launchMode != 2) {
                    Assertions.fail("All values of AccountPickerLaunchMode should be handled.");
                    throw null;
                }
                Assertions.fail("Should be handled by createForSeamlessSignin()");
                throw null;
            }
            pickerMode = 2;
        } else {
            pickerMode = 1;
        }

        // 4. Initialize the core model
        this.model = new AccountPickerModel(
                window,
                identityManager,
                signinManager,
                previewService,
                filterCategory,
                null,
                modelTask,
                dataSource,
                host,
                launchMode,
                pickerMode,
                showTermsLink,
                accountFetchTimeoutMs,
                expandedAccountId);

        // 5. Decide which sheet variant to use
        int fullscreenMode;
        // Fullscreen is used only when the tablet dialog flag is enabled and DeviceFormFactor.b
        // returns true for the activity. Otherwise the bottom sheet is used.
        if (FeatureFlags2.tabletDialogFlag.isEnabled() && DeviceFormFactor.b(activity)) {
            fullscreenMode = 1;
        } else {
            fullscreenMode = 0;
        }

        // 6. Initialize the container sheet coordinator based on rendering mode
        if (fullscreenMode != 0) {
            DismissOrDestroyTask sheetTask = new DismissOrDestroyTask((byte) 1);
            sheetTask.owner = this;
            // The fullscreen variant takes the preview source where the bottom sheet variant takes
            // the BottomSheetController. Both share the same dismiss tracker and filter category.
            this.sheet = new AccountPickerFullscreenSheet(
                    previewSource,
                    dismissTracker,
                    filterCategory,
                    sheetTask
            );
        } else {
            DismissOrDestroyTask sheetTask = new DismissOrDestroyTask((byte) 1);
            sheetTask.owner = this;
            this.sheet = new AccountPickerBottomSheet(
                    bottomSheetController,
                    dismissTracker,
                    filterCategory,
                    sheetTask
            );
        }

        // 7. Initialize the view
        AccountPickerView view = new AccountPickerView(
                activity,
                this.model,
                fullscreenMode
        );

        // 8. Initialize the account list adapter
        int normalAccountRowLayout = LayoutResourceIds.account_picker_bottom_sheet_row;
        int newAccountRowLayout = LayoutResourceIds.account_picker_bottom_sheet_new_account_row;
        this.adapter = new AccountRowAdapter(
                view.recyclerView,
                this.model,
                identityManager,
                normalAccountRowLayout,
                newAccountRowLayout
        );

        // 9. Bind the model to the view
        AccountPickerObserver observer = new AccountPickerObserver();
        // Binding happens after the adapter is built on the view's recyclerView and before the
        // view is attached, so the sheet receives a view that is already populated.
        CancelableTask2.bind(this.model.propertyModel, view, observer, true);

        // 10. Mount the view inside the sheet
        this.sheet.attachView(view);
    }

    /**
     * The metric is sent before the lookup, so it is recorded even when the email matches no known
     * account.
     */
    @Override
    public void selectAccount(String email) {
        // Report the selection to native code
        N.VII(2, 15, model.metricsValue);

        // Resolve account details from the known accounts
        AccountInfo userAccount = AccountUtils.findAccountByEmail(
                email,
                AccountUtils.getValueOrEmpty(this.model.accountsHolder.value)
        );

        // Commit the selection if the account is known,
        // otherwise save the email for a deferred lookup.
        this.model.selectedAccount = userAccount;
        // selectedAccount is overwritten either way, so an unknown email clears any earlier
        // selection to null and keeps only the email in pendingAccountEmail.
        if (userAccount == null) {
            this.model.pendingAccountEmail = email;
        } else {
            this.model.onAccountSelected(userAccount);
        }
    }

    @Override
    public void dismiss() {
        // Closes whichever container was chosen in the constructor, fullscreen or bottom sheet.
        this.sheet.dismiss();
    }
}
