/*
 * Handles the outcome of reauthentication before a local card is edited. Success records sample 2
 * in the EditCard auth-event histogram and opens the local card editor settings page, passing what
 * the preference's o() returns. Failure records sample 3 and opens nothing.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.settings.AutofillLocalCardEditor;
import org.chromium.chrome.browser.autofill.settings.AutofillPaymentMethodsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class EditCardReauthCallback implements Callback {
    public AutofillPaymentMethodsFragment fragment;
    public Preference editPreference;

    @Override
    public final void onResult(Object result) {
        AutofillPaymentMethodsFragment owner = fragment;
        Preference target = editPreference;
        // The result must be a non-null Boolean; unboxing null would throw.
        boolean success = ((Boolean) result).booleanValue();
        ManagementFragmentTag histogramUtil = AutofillPaymentMethodsFragment.T;

        if (success) {
            HistogramRecorder.recordEnumerated(2, 5, "Autofill.PaymentMethods.MandatoryReauth.AuthEvent.SettingsPage.EditCard");
            // Both the navigation lookup and the launch use the fragment's activity;
            // requireActivity throws if the fragment is not attached.
            SettingsNavigationFactory.a
                    .startSettings(owner.requireActivity(), AutofillLocalCardEditor.class, target.getExtras(), true);
        } else {
            HistogramRecorder.recordEnumerated(3, 5, "Autofill.PaymentMethods.MandatoryReauth.AuthEvent.SettingsPage.EditCard");
        }
    }
}
