/*
 * Drives one step of a sign-in flow that ends either in sign-in UI or in a history-sync opt-in
 * screen. Mode 0 receives a profile provider and asks the flow to fetch accounts, passing a mode 1
 * instance of this class as the callback, so the two modes always run in that order. Mode 1
 * receives the account list. If identityManager.g() is true, it either finishes with a metric or
 * builds the history-sync screen. Otherwise it starts sign-in, cancels, or does nothing, depending
 * on the config and on whether any accounts exist.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.SigninAndHistorySyncActivity;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.ui.modelutil.PropertyModel;

public final class HistorySyncOptInCallback implements Callback {
    /**
     * 0 selects the profile step; every other value selects the account-list step.
     */
    public final byte mode;
    public SignInFlow signInFlow;

    public HistorySyncOptInCallback(byte mode) {
        this.mode = mode;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        switch (this.mode) {
            case 0: {
                SignInFlow flow = this.signInFlow;
                // The argument must be a ProfileProvider here, or this cast throws.
                Profile profile = ((ProfileProvider) obj).getProfile();
                HistorySyncOptInCallback historySyncOptInCallback = new HistorySyncOptInCallback((byte) 1);
                historySyncOptInCallback.signInFlow = flow;
                // The new instance shares this flow, so the account-list step acts on the same
                // flow state.
                flow.fetchAccounts(profile, historySyncOptInCallback);
                return;
            }
            default: {
                SignInFlow flow = this.signInFlow;
                // Only this list's emptiness is checked below.
                List list = (List) obj;
                int accessPoint = flow.accessPoint;
                SigninManagerFactory factory = SigninManagerFactory.get();
                Profile profile = flow.profile;
                factory.getClass();
                IdentityManager identityManager = SigninManagerFactory.getIdentityManager(profile);
                if (identityManager.g()) {
                    Profile currentProfile = flow.profile;
                    // When history sync should not be shown, the flow records whether sync was
                    // already opted in and then finishes without showing any screen.
                    if (!SigninUtils.shouldShowHistorySync(flow.config.historyOptInMode, currentProfile)) {
                        if (SyncHelper.forProfile(flow.profile).isOptedIn()) {
                            HistogramRecorder.recordEnumerated(accessPoint, 115, "Signin.HistorySyncOptIn.AlreadyOptedIn");
                        } else {
                            HistogramRecorder.recordEnumerated(accessPoint, 115, "Signin.HistorySyncOptIn.Skipped");
                        }
                        flow.finish(new SignOutEvent(flow.isDedicatedFlow, false));
                    } else {
                        // The toggle model starts unselected with style 3. Its button and link
                        // handlers are both bound to this flow.
                        Map map = PropertyModel.b(Arrays.asList(ToggleModelKeys.ALL_KEYS));
                        int defaultValue = Constants.DEFAULT_VALUE;
                        map.put(ToggleModelKeys.SELECTED, Boolean.FALSE);
                        map.put(ToggleModelKeys.STYLE, 3);
                        OptInButtonHandler optInButtonHandler = new OptInButtonHandler();
                        optInButtonHandler.flow = flow;
                        map.put(ToggleModelKeys.ON_CLICK, optInButtonHandler);
                        OptInLinkHandler optInLinkHandler = new OptInLinkHandler(flow);
                        map.put(ToggleModelKeys.ON_LINK_CLICK, optInLinkHandler);
                        flow.historySyncModel = new PropertyModel(map, 0);
                        Profile syncProfile = flow.profile;
                        boolean isDedicated = flow.isDedicatedFlow;
                        boolean useFullscreen = true;
                        // True only for a dedicated flow whose opt-in mode is 2. For example, a
                        // dedicated flow with mode 1, or any non-dedicated flow, gives false.
                        boolean isMandatory = isDedicated && flow.config.historyOptInMode == 2;
                        // Fullscreen is dropped only for a dedicated flow whose access point is
                        // not 16. For example, dedicated with 16 stays fullscreen, dedicated with
                        // 3 does not, and a non-dedicated flow always stays fullscreen.
                        if (isDedicated && accessPoint != 16) {
                            useFullscreen = false;
                        }
                        flow.historySyncCoordinator = new HistorySyncCoordinator(flow.context, flow, syncProfile, flow.config.historySyncConfig, flow.accessPoint, useFullscreen, isMandatory, false);
                        // The coordinator is created and builds its view before updateView runs.
                        flow.historySyncCoordinator.createView();
                        flow.updateView();
                        SigninAndHistorySyncActivity signinAndHistorySyncActivity = flow.activity;
                        // G1 is skipped when no activity is attached or when the activity is
                        // already marked destroyed.
                        if (signinAndHistorySyncActivity != null && !((AsyncInitActivity) signinAndHistorySyncActivity).destroyed) {
                            signinAndHistorySyncActivity.G1(ActivityUtils.fromContext(flow.context));
                        }
                    }
                } else {
                    SignInParams signInParams = flow.config;
                    // In signin mode 2, if the identity manager cannot find the configured account
                    // email, the flow ends as cancelled before the account list is looked at.
                    if (signInParams.signinMode == 2 && identityManager.e(signInParams.accountEmail) == null) {
                        flow.finish(SignOutEvent.cancelled());
                    } else if (!list.isEmpty()) {
                        flow.showSignIn();
                        HistogramRecorder.recordEnumerated(accessPoint, 115, "Signin.SignIn.Started");
                        String str = flow.pendingText;
                        // A pending account is applied once. Sign-in is reopened only if it is
                        // neither in progress nor coordinated, the account is selected only if a
                        // coordinator exists, and pendingText is cleared so it is not reused.
                        if (str != null) {
                            if (!flow.signInInProgress && flow.signInCoordinator == null) {
                                flow.showSignIn();
                            }
                            SignInCoordinator signInCoordinator = flow.signInCoordinator;
                            if (signInCoordinator != null) {
                                signInCoordinator.accountPickerDelegate.selectAccount(str);
                            }
                            flow.pendingText = null;
                        }
                    } else {
                        // With no accounts, action 0 still opens sign-in, action 1 cancels, and
                        // any other value leaves the flow untouched.
                        int noAccountsAction = flow.config.noAccountsAction;
                        if (noAccountsAction == 0) {
                            flow.showSignIn();
                            HistogramRecorder.recordEnumerated(accessPoint, 115, "Signin.SignIn.Started");
                        } else if (noAccountsAction == 1) {
                            flow.finish(SignOutEvent.cancelled());
                        }
                    }
                }
                return;
            }
        }
    }
}
