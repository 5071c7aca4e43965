/*
 * A preference click handler for one financial account entry. Type 0 treats the instrument as an
 * Ewallet and any other type treats it as a BankAccount. In both cases the string form of its a
 * field goes to the fragment's T callback, and the method always returns true. The instrument's
 * class must match the type, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.settings.FinancialAccountsManagementFragment;
import org.chromium.components.autofill.payments.BankAccount;
import org.chromium.components.autofill.payments.Ewallet;
import org.chromium.components.autofill.payments.PaymentInstrument;

public final class PaymentInstrumentClickListener implements Preference.OnPreferenceClickListener {
	public final byte type;
	public FinancialAccountsManagementFragment fragment;
	public PaymentInstrument instrument;

	public PaymentInstrumentClickListener(byte type) {
		this.type = type;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		switch (type) {
		case 0: {
			PaymentInstrument ewallet = (Ewallet) instrument;
			Callback callback = fragment.T;
			// Both branches send the same kind of value, an id built from field a by
			// StringHelper.valueOf, and differ only in the cast.
			String id = String.valueOf(ewallet.a);
			callback.onResult(id);
			break;
		}
		default: {
			PaymentInstrument bankAccount = (BankAccount) instrument;
			Callback callback = fragment.T;
			String id = String.valueOf(bankAccount.a);
			callback.onResult(id);
			break;
		}
		}

		return true;
	}
}
