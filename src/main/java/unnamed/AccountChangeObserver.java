/*
 * Updates the account row's display value when suggestions arrive for the observed account.
 */
package unnamed;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.ui.modelutil.PropertyModel;

public final class AccountChangeObserver implements SuggestionsObserver {
	public AccountInfo account;
	public AccountRowCoordinator coordinator;
	public boolean active;
	public PropertyModel model;
	public SuggestionsSource source;

	@Override
	public final void onSuggestionsReady(AccountSuggestions suggestions) {
		// Suggestions for other accounts are ignored; equals is called on the suggestions' key, so
		// that key must not be null.
		if (suggestions.accountKey.equals(this.account.a)) {
			this.model.s(AccountProperties.DISPLAY_VALUE, suggestions.displayValue);
		}
	}
}
