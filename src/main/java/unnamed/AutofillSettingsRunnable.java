/*
 * Runs one of two deferred actions against an AutofillAndPasswordsFragment, chosen by the mode
 * byte given at construction. Mode 0 sets up a sign-in promo on the fragment's settings screen. It
 * gathers the window, activity, profile, helpers and account suppliers from the fragment, builds a
 * SigninPromoController, hands it to the promo preference and refreshes the screen. Any other mode
 * only refreshes the fragment's preferences. Mode 0 creates such a runnable as the promo
 * delegate's callback, so when that callback fires, the same fragment is refreshed. The fragment
 * field must be assigned before run is called.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.function.Supplier;

import org.chromium.chrome.browser.autofill.settings.AutofillAndPasswordsFragment;
import org.chromium.chrome.browser.autofill.settings.SigninPromoPreference;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.ui.base.WindowAndroid;

public final class AutofillSettingsRunnable implements Runnable {
    public final byte mode;
    /**
     * Target of both modes. The creator assigns it after construction; if it is left null, run
     * throws.
     */
    public AutofillAndPasswordsFragment fragment;
    public AutofillSettingsRunnable(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void run() {
        var mode = this.mode;
        var fragment = this.fragment;
        switch (mode) {
            case 0:
                AutofillSearchIndexProvider searchIndexProvider = AutofillAndPasswordsFragment.SEARCH_INDEX_PROVIDER;
                // The promo is built only once the fragment's lifecycle has reached INITIALIZED.
                // Earlier calls return without building anything, and nothing here retries them.
                if(((FragmentLifecycle) ((Fragment)fragment).getLifecycle()).state.isAtLeast(LifecycleState.INITIALIZED)) {
                    ControllerStateObserver windowObserver = fragment.windowSupplier;
                    int bookmarkValue = BookmarkConstants.VALUE;
                    WindowAndroid windowAndroid = (WindowAndroid) windowObserver.get();
                    FragmentActivity activity = ((Fragment)fragment).getActivity();
                    Profile profile = ((ChromeBaseSettingsFragment)fragment).profile;
                    SigninPromoHelper signinHelper = fragment.signinHelper;
                    ServicesProvider services = ServicesProvider.getInstance();
                    ControllerStateObserver promoObserver = fragment.promoObserver;
                    AccountPreviewSource previewSource = (AccountPreviewSource) ((Supplier)fragment.supplierHolder.getSupplier()).get();
                    ModelLoader modelLoader = (ModelLoader) fragment.modelLoaderSupplier.get();
                    AccountPickerHost pickerHost = AccountPickerHost.getInstance();
                    Context context = ((ChromeBaseSettingsFragment)fragment).getContext();
                    Profile delegateProfile = ((ChromeBaseSettingsFragment)fragment).profile;
                    ServicesProvider delegateServices = ServicesProvider.getInstance();
                    // Mode 1 callback bound to the same fragment, so whenever the delegate fires
                    // it, the fragment reruns updatePreferences.
                    AutofillSettingsRunnable refreshTask = new AutofillSettingsRunnable((byte) 1);
                    refreshTask.fragment = fragment;
                    AutofillSigninPromoDelegate delegate = new AutofillSigninPromoDelegate(context, delegateProfile, delegateServices, refreshTask);
                    delegate.promoState = 0;
                    delegate.featureValue = FeatureRegistry.PROMO_FEATURES.lookup("AutofillAndPasswords");
                    fragment.signinPromoController = new SigninPromoController(windowAndroid, activity, profile, signinHelper, services, promoObserver, previewSource, modelLoader, pickerHost, delegate);
                    // A preference with this key must exist on the screen; if findPreference
                    // returns null, the next line throws.
                    SigninPromoPreference preference = (SigninPromoPreference) ((PreferenceFragmentBase)fragment).findPreference("autofill_and_passwords_signin_promo");
                    preference.signinPromoController = fragment.signinPromoController;
                    preference.i0 = LayoutResourceIds.sync_promo_view_autofill_and_passwords;
                    preference.u();
                    // The refresh comes only after the preference already holds the controller and
                    // its layout id.
                    fragment.updatePreferences();
                }

                return;
            default:
                AutofillSearchIndexProvider indexProvider = AutofillAndPasswordsFragment.SEARCH_INDEX_PROVIDER;
                fragment.updatePreferences();
                return;
        }

    }
}
