/*
 * Records metrics for a payment method selector, with the byte type fixed at construction choosing
 * the set: type 0 records event 40, then the ewallet histogram with value 2, then, behind the A2A
 * payment flag, the selector-type histogram with value 3. Any other type records event 37 plus the
 * selector-type histogram with value 2 when the separate-item flag is on, or event 23 when it is
 * off, then the ewallet histogram with value 1. The metrics sheet and both lists must be set
 * before run.
 */
package unnamed;

import java.util.List;

import org.chromium.components.autofill.payments.Ewallet;

public final class FopSelectorMetricsRunnable implements Runnable
{
    public final byte type;
    public List ewallets;
    public List paymentLinks;
    public PixFopSelectorSheet metrics;
    
    public FopSelectorMetricsRunnable(final byte type) {
        this.type = type;
    }
    
    @Override
    public final void run() {
        final byte type = this.type;
        // Name kept for two or more ewallets.
        final String s = "FacilitatedPayments.Ewallet.FopSelector.UserAction.MultipleEwallets";
        final FeatureChecker flags = FeatureMapHolder.instance;
        switch (type) {
            default: {
                final PixFopSelectorSheet metrics = this.metrics;
                final List ewallets = this.ewallets;
                final List paymentLinks = this.paymentLinks;
                if (flags.isEnabled("AutofillEnableSeparatePixPreferenceItem")) {
                    metrics.recordEvent(37);
                    final boolean empty = ewallets.isEmpty();
                    // The placeholder is replaced by case: payment links with no ewallets give
                    // A2AOnly, both non-empty give EwalletAndA2A, and no payment links give
                    // EwalletOnly even when the ewallet list is empty too.
                    String selectorHistogram = "FacilitatedPayments.{PaymentLinkFopSelectorTypes}.FopSelector.UserAction";
                    if (!paymentLinks.isEmpty()) {
                        if (empty) {
                            selectorHistogram = selectorHistogram.replace("{PaymentLinkFopSelectorTypes}", "A2AOnly");
                        }
                        else {
                            selectorHistogram = selectorHistogram.replace("{PaymentLinkFopSelectorTypes}", "EwalletAndA2A");
                        }
                    }
                    else {
                        selectorHistogram = selectorHistogram.replace("{PaymentLinkFopSelectorTypes}", "EwalletOnly");
                    }
                    HistogramRecorder.recordEnumeratedHistogram(2, 4, selectorHistogram);
                }
                else {
                    metrics.recordEvent(23);
                }
                // An empty list records no ewallet histogram; one wallet picks the single bound or
                // unbound name from its e flag.
                if (!ewallets.isEmpty()) {
                    String ewalletHistogram = s;
                    if (ewallets.size() == 1) {
                        if (((Ewallet)ewallets.get(0)).e) {
                            ewalletHistogram = "FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleBoundEwallet";
                        }
                        else {
                            ewalletHistogram = "FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleUnboundEwallet";
                        }
                    }
                    HistogramRecorder.recordEnumeratedHistogram(1, 3, ewalletHistogram);
                }
                break;
            }
            case 0: {
                final PixFopSelectorSheet metrics = this.metrics;
                final List ewallets = this.ewallets;
                final List paymentLinks = this.paymentLinks;
                metrics.recordEvent(40);
                if (!ewallets.isEmpty()) {
                    String ewalletHistogram = s;
                    if (ewallets.size() == 1) {
                        if (((Ewallet)ewallets.get(0)).e) {
                            ewalletHistogram = "FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleBoundEwallet";
                        }
                        else {
                            ewalletHistogram = "FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleUnboundEwallet";
                        }
                    }
                    HistogramRecorder.recordEnumeratedHistogram(2, 3, ewalletHistogram);
                }
                // Example: one wallet with e true, no payment links and this flag on record event
                // 40, value 2 under SingleBoundEwallet, then value 3 under EwalletOnly.
                if (flags.isEnabled("FacilitatedPaymentsEnableA2APayment")) {
                    final boolean empty = ewallets.isEmpty();
                    String selectorHistogram = "FacilitatedPayments.{PaymentLinkFopSelectorTypes}.FopSelector.UserAction";
                    if (!paymentLinks.isEmpty()) {
                        if (empty) {
                            selectorHistogram = selectorHistogram.replace("{PaymentLinkFopSelectorTypes}", "A2AOnly");
                        }
                        else {
                            selectorHistogram = selectorHistogram.replace("{PaymentLinkFopSelectorTypes}", "EwalletAndA2A");
                        }
                    }
                    else {
                        selectorHistogram = selectorHistogram.replace("{PaymentLinkFopSelectorTypes}", "EwalletOnly");
                    }
                    HistogramRecorder.recordEnumeratedHistogram(3, 4, selectorHistogram);
                    break;
                }
                break;
            }
        }
    }
}
