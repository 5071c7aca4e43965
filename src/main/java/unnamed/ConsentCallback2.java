/*
 * One Callback class serves several consent-screen events: the constructor's type byte picks the
 * branch in onResult, and host supplies the shared state. Type 0 opens the terms-of-service URL,
 * using the dark-mode variant when the host context is in dark mode. Type 1 builds and shows the
 * UMA toggle dialog. Types 2 to 4 and the default mark numbered steps complete; type 2 also
 * proceeds through the delegate unless the host is destroyed, and the default first hands a list
 * to the host. host must be set before onResult runs.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;
import org.chromium.ui.modelutil.PropertyModel;

public final class ConsentCallback2 implements Callback {
    /**
     * Fixed at construction; values 0 to 4 have their own branch and any other byte falls to the
     * default list handler.
     */
    public final byte type;
    public ConsentHost host;

    public ConsentCallback2(byte b) {
        this.type = b;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        ConsentHost consentDialogContent;
        switch (this.type) {
            case 0:
                View view = (View) obj;
                consentDialogContent = this.host;
                consentDialogContent.delegate.openUrl(ThemeUtils.isDarkMode(consentDialogContent.context) ? StringResourceIds.google_terms_of_service_dark_mode_url : StringResourceIds.google_terms_of_service_url);
                return;
            case 1: {
                View clickedView = (View) obj;
                Context context = this.host.context;
                AccountPreviewSource accountPreviewSource = this.host.dialogManager;
                boolean z = this.host.umaEnabled;
                UmaDialogCoordinator coordinator = new UmaDialogCoordinator();
                View inflate = LayoutInflater.from(context).inflate(LayoutResourceIds.uma_dialog, null);
                coordinator.view = inflate;
                coordinator.dialogManager = accountPreviewSource;
                // The key map is built from every toggle key, then gets the option flag, the
                // inflated layout as custom view and a new controller before it is wrapped in the
                // PropertyModel.
                Map b = PropertyModel.b(Arrays.asList(ToggleModelKeys.ALL_KEYS));
                b.put(ToggleModelKeys.BOOLEAN_OPTION, true);
                b.put(ToggleModelKeys.CUSTOM_VIEW, inflate);
                UmaDialogController dialogController = new UmaDialogController();
                b.put(ToggleModelKeys.CONTROLLER, dialogController);
                PropertyModel propertyModel = new PropertyModel(b, 0);
                coordinator.model = propertyModel;
                View findViewById = inflate.findViewById(ViewIds.fre_uma_dialog_dismiss_button);
                UmaDialogDismissListener dismissListener = new UmaDialogDismissListener();
                dismissListener.coordinator = coordinator;
                findViewById.setOnClickListener(dismissListener);
                MaterialSwitchWithText materialSwitchWithText = (MaterialSwitchWithText) inflate.findViewById(ViewIds.fre_uma_dialog_switch);
                // The switch starts from the host's current umaEnabled, and later changes go back
                // to the same host through UmaSwitchCallback.
                materialSwitchWithText.setChecked(z);
                UmaSwitchCallback switchCallback = new UmaSwitchCallback();
                switchCallback.host = this.host;
                materialSwitchWithText.a(switchCallback);
                // The dialog is shown only after the dismiss button and the switch are wired, so
                // both work as soon as it appears.
                accountPreviewSource.showDialog(1, propertyModel, false);
                return;
            }
            case 2:
                Void ignored = (Void) obj;
                ConsentHost consentHost = this.host;
                // A destroyed host gets neither proceed nor step 0 completion.
                if (!consentHost.destroyed) {
                    consentHost.delegate.proceed();
                    consentHost.onStepCompleted(0);
                }
                return;
            case 3:
                // The Boolean payload is ignored; only completion of step 1 is reported.
                Boolean bool = (Boolean) obj;
                this.host.onStepCompleted(1);
                return;
            case 4:
                Boolean bool2 = (Boolean) obj;
                this.host.onStepCompleted(2);
                return;
            default:
                // Any type other than 0 to 4 lands here, so the payload must be a List; it is
                // stored on the host before step 3 is marked complete.
                consentDialogContent = this.host;
                List list = (List) obj;
                consentDialogContent.setItems(list);
                consentDialogContent.onStepCompleted(3);
                return;
        }
    }
}
