/*
 * Inflates the payments_instrument layout using the parent's context and layout params; passing
 * false leaves attaching the view to the caller.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PaymentsInstrumentViewFactory implements ViewInflater {
    @Override
    public final View createView(ViewGroup parent) {
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(LayoutResourceIds.payments_instrument, parent, false);
        return view;
    }
}
