/*
 * Inflates one of seven item layouts, chosen by the kind byte fixed at construction; every call
 * builds a fresh view from the parent's context and leaves it unattached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutItemViewFactory implements ViewFactory {
    /**
     * Values 0 through 5 select specific layouts in createView; every other value, negatives
     * included, falls through to the e-wallet item layout.
     */
    public final byte kind;

    public LayoutItemViewFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final View createView(ViewGroup parent) {
        switch (this.kind) {
            case 0:
                // Passing attachToRoot as false lets the parent's layout params apply while
                // leaving it to the caller to add the returned view.
                return LayoutInflater.from(parent.getContext())
                        .inflate(LayoutResourceIds.facilitated_payments_payment_methods_sheet_header_item, parent, false);
            case 1:
                return LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.payment_app_item, parent, false);
            case 2:
                return LayoutInflater.from(parent.getContext())
                        .inflate(LayoutResourceIds.facilitated_payments_payment_methods_additional_info, parent, false);
            case 3:
                return LayoutInflater.from(parent.getContext())
                        .inflate(LayoutResourceIds.facilitated_payments_continue_button, parent, false);
            case 4:
                return LayoutInflater.from(parent.getContext())
                        .inflate(LayoutResourceIds.facilitated_payments_payment_methods_sheet_footer_item, parent, false);
            case 5:
                return LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.bank_account_item, parent, false);
            default:
                return LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.ewallet_item, parent, false);
        }
    }
}
