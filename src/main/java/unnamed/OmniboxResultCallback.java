/*
 * Dispatches one callback result to a DelegateOwner, choosing the handling by the kind byte fixed
 * at construction; omnibox must be set before onResult runs. Each kind expects a particular result
 * type (TemplateUrlService, Boolean, Integer, CharSequence, AI mode config or Profile) and casts
 * to it, so pairing a kind with the wrong result type throws ClassCastException. Most kinds
 * forward a state change to DelegateOwner and then refresh its buttons, layout or mode controller.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.geo.GeolocationHeader;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.search_engines.AiModeButtonUiConfig;
import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.url.GURL;

public final class OmniboxResultCallback implements Callback {
    public DelegateOwner omnibox;
    public final byte kind;

    public OmniboxResultCallback(byte b) {
        this.kind = b;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        byte b = this.kind;
        // flag starts true and is cleared only by kinds 7 and 13.
        boolean flag = true;
        DelegateOwner delegateOwner = this.omnibox;
        switch (b) {
            // Kinds 0 and 1 both pass the current profile and the service to GeolocationHeader.e;
            // only kind 0 first hands the owner to the service's a method.
            case 0:
                TemplateUrlService templateUrlService = (TemplateUrlService) obj;
                Profile profile = (Profile) ((Supplier) delegateOwner.profileSupplier).get();
                templateUrlService.a(delegateOwner);
                GeolocationHeader.e(profile, templateUrlService);
                break;
            case 1:
                TemplateUrlService templateUrlService2 = (TemplateUrlService) obj;
                GeolocationHeader.e((Profile) ((Supplier) delegateOwner.profileSupplier).get(), templateUrlService2);
                break;
            case 2:
                // A pending focus request is cancelled only when it failed; the pending flag is
                // cleared whatever the outcome.
                boolean succeeded = ((Boolean) obj).booleanValue();
                if (delegateOwner.focusRequestPending) {
                    if (!succeeded) {
                        delegateOwner.cancelFocusRequest();
                    }
                }
                delegateOwner.focusRequestPending = false;
                break;
            case 3:
                delegateOwner.onIncognitoStateChanged(((Boolean) obj).booleanValue());
                break;
            case 4:
                delegateOwner.onKeyboardVisibilityChanged(((Boolean) obj).booleanValue());
                break;
            case 5:
                delegateOwner.onToolbarVisibilityChanged(((Boolean) obj).booleanValue());
                break;
            case 6:
                delegateOwner.onEditingStateChanged(((Boolean) obj).booleanValue());
                break;
            case 7:
                // The mode callback receives true for any nonzero mode, so 0 gives false and 2
                // gives true. expanded is true only when an autocomplete state exists and is not
                // collapsed.
                int mode = ((Integer) obj).intValue();
                AutocompleteState2 state = delegateOwner.autocompleteState;
                boolean expanded = (state == null || state.isCollapsed()) ? false : true;
                Callback callback = delegateOwner.modeChangeCallback;
                if (callback != null) {
                    if (mode == 0) {
                        flag = false;
                    }
                    Boolean modeEnabled = Boolean.valueOf(flag);
                    ((ModeChangeCallback) callback).onResult(modeEnabled);
                }
                delegateOwner.updateButtonVisibility();
                delegateOwner.layout.setAutocompleteActive(expanded);
                delegateOwner.updateButtonStates();
                delegateOwner.modeController.refresh();
                break;
            case 8:
                delegateOwner.onSuggestionsVisibilityChanged(((Boolean) obj).booleanValue());
                break;
            case 9:
                int autocompleteMode = ((Integer) obj).intValue();
                AutocompleteState2 currentState = delegateOwner.autocompleteState;
                // Mode 2 with an existing state marks the state pending with 3 before the buttons
                // and layout are updated.
                if (currentState != null && autocompleteMode == 2) {
                    currentState.setPendingState(3);
                }
                delegateOwner.updateActionButtons();
                delegateOwner.layout.setAutocompleteMode(autocompleteMode);
                break;
            case 10:
                Boolean focusValue = (Boolean) obj;
                delegateOwner.updateActionButtons();
                break;
            case 11:
                boolean accepted = ((Boolean) obj).booleanValue();
                AutocompleteState2 activeState = delegateOwner.autocompleteState;
                // Acts only while the state is 3. Acceptance sets both state and previousState to
                // 2, clears URL focus with setUrlFocus(false) and then asks the URL bar view for
                // focus. Rejection exits autocomplete mode.
                if (activeState != null && activeState.getState() == 3) {
                    if (accepted) {
                        activeState.setState(2);
                        activeState.previousState = 2;
                        delegateOwner.setUrlFocus(false);
                        ((View) delegateOwner.urlBar.view).requestFocus();
                    } else {
                        delegateOwner.exitAutocompleteMode();
                    }
                }
                break;
            case 12:
                CharSequence hint = (CharSequence) obj;
                delegateOwner.urlBar.mediator.model.s(UrlBarProperties.TEXT_HINT, hint);
                break;
            case 13:
                // Requested mode 3 sets the controller to 2; any other mode sets 0 and refreshes.
                // The mode button stays selected when the controller's mode equals activeMode or
                // the owner is in mode 3, and is deselected otherwise.
                int requestedMode = ((Integer) obj).intValue();
                if (requestedMode == 3) {
                    delegateOwner.modeController.setMode(2);
                } else {
                    delegateOwner.modeController.setMode(0);
                    delegateOwner.modeController.refresh();
                }
                if (delegateOwner.modeController.getMode() != delegateOwner.activeMode && !delegateOwner.isInMode(3)) {
                    flag = false;
                }
                delegateOwner.layout.modeButton.setSelected(flag);
                delegateOwner.updateMicButton();
                delegateOwner.updateLensButton();
                delegateOwner.updateButtonVisibility();
                break;
            case 14:
                // When true arrives while in mode 3 with a focused URL bar holding text, the bar
                // is reset to empty data and the autocomplete query is cleared.
                if (((Boolean) obj).booleanValue() && delegateOwner.autocompleteState != null && delegateOwner.isInMode(3) && delegateOwner.isUrlBarFocused() && !TextUtils.isEmpty(((TextSource) delegateOwner.urlBar.view).getText())
                        && delegateOwner.autocompleteState != null) {
                    UrlBarController urlBar = delegateOwner.urlBar;
                    if (urlBar != null) {
                        urlBar.setUrlBarData(UrlBarData.create(null, ""), 0, TextChangeSource.DEFAULT);
                        delegateOwner.autocompleteState.setQuery("");
                    }
                }
                break;
            case 15:
                // The config is stored before refreshAiModeState so that the refresh reads the new
                // value.
                delegateOwner.aiModeConfig = (AiModeButtonUiConfig) obj;
                delegateOwner.refreshAiModeState();
                delegateOwner.updateButtonStates();
                break;
            case 16:
                MediaItemKey mediaItemKey = (MediaItemKey) obj;
                delegateOwner.refreshAiModeState();
                break;
            case 17:
                GURL gurl = (GURL) obj;
                delegateOwner.refreshAiModeState();
                break;
            case 18:
                delegateOwner.onWindowFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 19:
                // Acts only on a real change, so repeating the same visibility does not re-run
                // onOverlayVisibilityChanged.
                boolean overlay = ((Boolean) obj).booleanValue();
                if (delegateOwner.overlayVisible != overlay) {
                    delegateOwner.overlayVisible = overlay;
                    delegateOwner.onOverlayVisibilityChanged();
                }
                break;
            // Any kind above 19 is treated as a profile change.
            default:
                delegateOwner.setProfile((Profile) obj);
                break;
        }
    }
}
