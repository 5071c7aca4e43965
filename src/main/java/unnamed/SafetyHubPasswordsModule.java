/*
 * Safety Hub module for passwords. initialize binds the property model to the preference and
 * registers with the coordinator. While the coordinator is loading, it also shows a loading
 * element and posts a one-second task and a timeout task. A result code arriving through
 * onIntResult cancels the timeout, picks the matching element, copies it into the model and then
 * calls the fragment. updateStatus either re-renders a state-3 element or starts a new check.
 * destroy cancels both posted tasks and unregisters the coordinator's observers.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.preference.Preference;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.safety_hub.SafetyHubExpandablePreference;
import org.chromium.chrome.browser.safety_hub.SafetyHubFragment;
import org.chromium.components.prefs.PrefService;
import org.chromium.ui.modelutil.PropertyModel;

public final class SafetyHubPasswordsModule implements SafetyHubModule, IntCallback {
    public SafetyHubExpandablePreference preference;
    public PropertyModel model;
    public SafetyHubFragment fragment;
    /**
     * Cancels the loading timeout task; nulled after cancelling, so the cancel happens at most
     * once.
     */
    public CallbackRegistry timeoutRegistry;
    /**
     * Cancels the one-second task posted by initialize; destroy cancels it and nulls it.
     */
    public CallbackRegistry delayRegistry;
    /**
     * The element currently shown; null until initialize or a result sets one.
     */
    public SafetyHubElement element;
    public PasswordsCoordinator coordinator;
    public PasswordsState passwordsState;
    /**
     * Set to 1 while loading; onIntResult drops any result that arrives while it is 1, and sets it
     * to 0 when it applies one.
     */
    public byte loadingState;
    /**
     * Makes sure ORDER is written to the model only once, on the first updateModel that has an
     * element.
     */
    public boolean orderSet;
    /**
     * Set on every onIntResult, even when that result is then dropped.
     */
    public boolean resultReceived;

    @Override
    public final int getModuleState() {
        SafetyHubElement safetyHubElement = this.element;
        if (safetyHubElement == null) {
            // State 1 stands for no element yet.
            return 1;
        }
        return safetyHubElement.getState();
    }

    @Override
    public final boolean isCredentialsServiceEnabled() {
        PrefService prefService = this.coordinator.prefService;
        // Requires e to return true and b to return false for "credentials_enable_service".
        return prefService.e("credentials_enable_service") && !prefService.b("credentials_enable_service");
    }

    /**
     * Copies the element's title, summary, button texts and button listeners into the model, then
     * its icon and state; does nothing while there is no element.
     */
    public final void updateModel() {
        SafetyHubExpandablePreference safetyHubExpandablePreference = this.preference;
        PropertyModel propertyModel = this.model;
        SafetyHubElement safetyHubElement = this.element;
        if (safetyHubElement != null) {
            propertyModel.s(PasswordsPropertyKeys.TITLE, safetyHubElement.getTitle());
            CharSequence summary = this.element.getSummary();
            propertyModel.s(PasswordsPropertyKeys.SUMMARY, summary);
            String primaryButtonText = this.element.getPrimaryButtonText();
            propertyModel.s(PasswordsPropertyKeys.PRIMARY_BUTTON_TEXT, primaryButtonText);
            String secondaryButtonText = this.element.getSecondaryButtonText();
            propertyModel.s(PasswordsPropertyKeys.SECONDARY_BUTTON_TEXT, secondaryButtonText);
            View.OnClickListener primaryButtonListener = this.element.getPrimaryButtonListener();
            propertyModel.s(PasswordsPropertyKeys.PRIMARY_BUTTON_LISTENER, primaryButtonListener);
            View.OnClickListener secondaryButtonListener = this.element.getSecondaryButtonListener();
            propertyModel.s(PasswordsPropertyKeys.SECONDARY_BUTTON_LISTENER, secondaryButtonListener);
            if (isCredentialsServiceEnabled()) {
                // When the check passes, the preference summary is replaced with the managed
                // no-passwords string.
                safetyHubExpandablePreference.X(safetyHubExpandablePreference.x.getString(StringResourceIds.safety_hub_no_passwords_summary_managed));
                // z0 and B0 are read before the writes below because the last two steps clear
                // them; each change is followed by u().
                String str2 = safetyHubExpandablePreference.z0;
                View.OnClickListener listener = safetyHubExpandablePreference.B0;
                // Moves the button text and click listener over to the other button slot.
                if (str2 != null) {
                    if (!TextUtils.equals(safetyHubExpandablePreference.A0, str2)) {
                        safetyHubExpandablePreference.A0 = str2;
                        safetyHubExpandablePreference.u();
                    }
                    if (safetyHubExpandablePreference.C0 != listener) {
                        safetyHubExpandablePreference.C0 = listener;
                        safetyHubExpandablePreference.u();
                    }
                    if (!TextUtils.equals(safetyHubExpandablePreference.z0, null)) {
                        safetyHubExpandablePreference.z0 = null;
                        safetyHubExpandablePreference.u();
                    }
                    if (safetyHubExpandablePreference.B0 != null) {
                        safetyHubExpandablePreference.B0 = null;
                        safetyHubExpandablePreference.u();
                    }
                }
            }
            Drawable icon = getIcon(safetyHubExpandablePreference.x);
            propertyModel.s(PasswordsPropertyKeys.ICON, icon);
            // STATE_FLAG is true only for state 3.
            boolean stateFlag = getModuleState() == 3;
            propertyModel.o(PasswordsPropertyKeys.STATE_FLAG, stateFlag);
            if (!this.orderSet) {
                this.orderSet = true;
                propertyModel.q(PasswordsPropertyKeys.ORDER, getOrder());
            }
        }
    }

    @Override
    public final void onIntResult(int i) {
        // Set first, so even a result dropped below is recorded.
        this.resultReceived = true;
        // Any result cancels the timeout, including one that is then dropped.
        CallbackRegistry callbackRegistry = this.timeoutRegistry;
        if (callbackRegistry != null) {
            callbackRegistry.cancel();
            this.timeoutRegistry = null;
        }
        if (this.loadingState == 1) {
            return;
        }
        // Reset before the code is checked, so an unknown code also ends the loading state, even
        // though it changes nothing else.
        this.loadingState = 0;
        PasswordsState passwordsState = this.passwordsState;
        PasswordsCoordinator passwordsCoordinator = this.coordinator;
        Context context = this.preference.getContext();
        // Codes 0 to 5 map to duplicated, reused, weak, muted, leaked and other element types;
        // codes 2, 4 and 5 also take the coordinator's matching password collection. Any other
        // code is reported as unreachable and leaves the element and the model as they were.
        if (i == 0) {
            this.element = new SafetyHubDuplicatedPasswordsElement(context, passwordsState, false, true);
        } else if (i == 1) {
            this.element = new SafetyHubReusedPasswordsElement(context, passwordsState, false, true);
        } else if (i == 2) {
            this.element = new SafetyHubWeakPasswordsElement(context, passwordsState, 0, passwordsCoordinator.weakPasswords, false);
        } else if (i == 3) {
            this.element = new SafetyHubMutedPasswordsElement(context, passwordsState, null, false);
        } else if (i != 4) {
            if (i != 5) {
                MojoLog.reportUnreachable();
                return;
            }
            this.element = new SafetyHubRePasswordsElement(context, passwordsState, 0, passwordsCoordinator.rePasswords, false);
        } else {
            this.element = new SafetyHubLeakedPasswordsElement(context, passwordsState, 0, passwordsCoordinator.leakedPasswords, false);
        }
        // The model is updated before the fragment call.
        updateModel();
        this.fragment.V0();
    }

    @Override
    public final void destroy() {
        // Cancels both posted tasks first, then removes the coordinator from the check controller
        // and the password store and clears its listeners, which drops this module too.
        CallbackRegistry callbackRegistry = this.delayRegistry;
        if (callbackRegistry != null) {
            callbackRegistry.cancel();
            this.delayRegistry = null;
        }
        CallbackRegistry callbackRegistry2 = this.timeoutRegistry;
        if (callbackRegistry2 != null) {
            callbackRegistry2.cancel();
            this.timeoutRegistry = null;
        }
        PasswordsCoordinator passwordsCoordinator = this.coordinator;
        passwordsCoordinator.checkController.observers.removeObserver(passwordsCoordinator);
        passwordsCoordinator.passwordStore.observers.removeObserver(passwordsCoordinator);
        passwordsCoordinator.listeners.clear();
    }

    @Override
    public final void setEnabledState(boolean z) {
        this.model.o(PasswordsPropertyKeys.IS_ENABLED, z);
    }

    @Override
    public final int getModuleType() {
        return 2;
    }

    @Override
    public final void updateStatus() {
        // A state-3 element is only re-rendered; any other state starts a fresh check.
        if (getModuleState() == 3) {
            updateModel();
            return;
        }
        this.coordinator.startCheck();
    }

    @Override
    public final void initialize() {
        PropertyModel propertyModel = this.model;
        // The model is marked visible before it is bound to the preference.
        propertyModel.o(PasswordsPropertyKeys.IS_VISIBLE, true);
        Preference preference = this.preference;
        CancelableTask2.bind(propertyModel, preference, new ModuleViewBinder(), true);
        PasswordsCoordinator passwordsCoordinator = this.coordinator;
        passwordsCoordinator.listeners.addObserver(this);
        passwordsCoordinator.checkController.observers.addObserver(passwordsCoordinator);
        passwordsCoordinator.passwordStore.addObserver(passwordsCoordinator);
        // Only a coordinator that is still loading gets the loading element and the two tasks;
        // otherwise the element stays as it was, which may be null and so state 1.
        if (passwordsCoordinator.isLoading()) {
            this.loadingState = 1;
            this.element = new SafetyHubPasswordsElement(preference.getContext(), true);
            CallbackRegistry delayRegistry = this.delayRegistry = new CallbackRegistry();
            PasswordsModuleTask delayTask = new PasswordsModuleTask((byte) 0);
            delayTask.module = this;
            // Posted through delayRegistry, so destroy can cancel it before its 1000 ms elapse.
            PostTask.postDelayedTask(7, delayRegistry.makeCancelable(delayTask), 1000L);
            CallbackRegistry timeoutRegistry = this.timeoutRegistry = new CallbackRegistry();
            PasswordsModuleTask timeoutTask = new PasswordsModuleTask((byte) 1);
            timeoutTask.module = this;
            CancelableRunnable timeoutRunnable = timeoutRegistry.makeCancelable(timeoutTask);
            // Reading the field makes sure the feature registry is initialized.
            FeatureChecker featureSet = FeatureMapHolder.instance;
            // The timeout comes from a feature parameter that falls back to 10000 ms when unset.
            PostTask.postDelayedTask(7, timeoutRunnable,
                    ((FeatureChecker) FeatureMapHolder.instance)
                    .getIntParam(10000, "SafetyHubLocalPasswordsModule", "safety-hub-local-passwords-module-loading-timeout-ms"));
        }
    }
}
