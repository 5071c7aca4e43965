/*
 * Delivers one deferred autofill selection to an AutofillActions handler, with type picking how
 * payload is cast. Type 0 takes the first suggestion of an ArrayList, 1 a loyalty card, 2 a BNPL
 * issuer context, and any other value an IBAN. For an issuer, the sheet is hidden, the delegate is
 * told the issuer id and a selection metric is recorded, but only while the controller reports the
 * sheet as showing.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.components.autofill.AutofillSuggestion;
import org.chromium.components.autofill.LoyaltyCard;
import org.chromium.components.autofill.payments.BnplIssuerContext;
import org.chromium.components.autofill.payments.Iban;

public final class AutofillEventRunnable implements Runnable {
    public final byte type;
    public AutofillActions handler;
    /**
     * handler and payload are set after construction and read only when run executes; payload's
     * runtime type must match what type expects.
     */
    public Object payload;

    public AutofillEventRunnable(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Only element 0 is used, so an empty list throws IndexOutOfBoundsException here.
                this.handler.onSuggestionSelected((AutofillSuggestion) ((ArrayList) this.payload).get(0));
                break;
            case 1:
                this.handler.onLoyaltyCardSelected((LoyaltyCard) this.payload);
                break;
            case 2:
                AutofillActions actions = this.handler;
                BnplIssuerContext ctx = (BnplIssuerContext) this.payload;
                String selectedIssuerId = ctx.a;
                boolean isLinked = ctx.d;
                // A selection that arrives after the sheet is gone is dropped, with no delegate
                // call and no metric.
                if (actions.controller.isShowing()) {
                    actions.hideSheet();
                    actions.delegate.onIssuerSelected(selectedIssuerId);
                    int bnplIssuerId;
                    // Maps the issuer id to an index for the metric switch; for example klarna
                    // gives 1, and an unknown id gives -1, which records nothing.
                    switch (selectedIssuerId) {
                        case "affirm":
                            bnplIssuerId = 0;
                            break;
                        case "klarna":
                            bnplIssuerId = 1;
                            break;
                        case "zip":
                            bnplIssuerId = 2;
                            break;
                        default:
                            bnplIssuerId = -1;
                            break;
                    }
                    switch (bnplIssuerId) {
                        case 0:
                            // The metric suffix depends on whether the issuer is linked, e.g. a
                            // linked Affirm records AffirmLinkedSelected and an unlinked one
                            // AffirmUnlinkedSelected.
                            AutofillActions.recordMetric(isLinked ? ".IssuerSelectionScreen.AffirmLinkedSelected" : ".IssuerSelectionScreen.AffirmUnlinkedSelected");
                            break;
                        case 1:
                            AutofillActions.recordMetric(isLinked ? ".IssuerSelectionScreen.KlarnaLinkedSelected" : ".IssuerSelectionScreen.KlarnaUnlinkedSelected");
                            break;
                        case 2:
                            AutofillActions.recordMetric(isLinked ? ".IssuerSelectionScreen.ZipLinkedSelected" : ".IssuerSelectionScreen.ZipUnlinkedSelected");
                            break;
                        default:
                            break;
                    }
                }
                break;
            default:
                this.handler.onIbanSelected((Iban) this.payload);
                break;
        }
    }
}
