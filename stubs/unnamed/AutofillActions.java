/*
 * Stand-in for the browser engine's touch-to-fill payment sheet mediator (the sheet is not here):
 * it keeps what the user selected in the sheet; the sheet's controller says whether it shows, the
 * delegate hears the selected pay-later issuer. recordMetric keeps the last metric's suffix.
 */
package unnamed;

import org.chromium.components.autofill.AutofillSuggestion;
import org.chromium.components.autofill.LoyaltyCard;
import org.chromium.components.autofill.payments.Iban;

public class AutofillActions {
    public static String lastMetric;

    public Controller controller = new Controller();
    public Delegate delegate;
    public Object selected;

    public static void recordMetric(String suffix) {
        lastMetric = suffix;
    }

    public void hideSheet() {
        controller.showing = false;
    }

    public void onSuggestionSelected(AutofillSuggestion suggestion) {
        selected = suggestion;
    }

    public void onLoyaltyCardSelected(LoyaltyCard card) {
        selected = card;
    }

    public void onIbanSelected(Iban iban) {
        selected = iban;
    }

    /** The sheet's controller: whether the sheet shows. */
    public static class Controller {
        public boolean showing;

        public boolean isShowing() {
            return showing;
        }
    }

    /** The sheet's delegate, told the pay-later issuer the user picked. */
    public interface Delegate {
        void onIssuerSelected(String issuerId);
    }
}
