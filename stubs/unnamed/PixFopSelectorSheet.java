/*
 * Stand-in for the browser engine's payment methods sheet (facilitated payments): when a page asks to
 * pay, show lists the user's e-wallets and bank accounts over the page, one row each; a tapped row runs
 * the app's PaymentMethodRunnable, which tells the delegate. The shown metrics run through the app's
 * FopSelectorMetricsRunnable; events keeps the events recorded.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.facilitated_payments.FacilitatedPaymentsPaymentMethodsComponent$Delegate;
import org.chromium.components.autofill.payments.PaymentInstrument;

public class PixFopSelectorSheet {
    public FacilitatedPaymentsPaymentMethodsComponent$Delegate delegate;
    public final InputProtector inputGuard = new InputProtector();
    public final List<Integer> events = new ArrayList<>();
    public LinearLayout sheet;
    // The selector's rows: whether a row was chosen, and who is told.
    public boolean selectionHandled;
    public Listener listener;

    public interface Listener {
        void onItemSelected(int position, int source);
    }

    public void recordEvent(int event) {
        events.add(event);
    }

    public void onAction(int event) {
        recordEvent(event);
    }

    // The Pix account-linking prompt's model, context, whether an answer is being processed, and
    // its metrics.
    public org.chromium.ui.modelutil.PropertyModel model =
            new org.chromium.ui.modelutil.PropertyModel(PixKeys.FIRST_RESET_KEY, PixKeys.SECOND_RESET_KEY);
    public android.content.Context context;
    public boolean isProcessing;
    public final PixMetrics metrics = new PixMetrics();

    /** The prompt's action of an event (23: its back press). */
    public void handleAction(int event) {
        recordEvent(event);
    }

    public void show(Activity activity, FacilitatedPaymentsPaymentMethodsComponent$Delegate delegate,
            List ewallets, List bankAccounts) {
        this.delegate = delegate;
        sheet = new LinearLayout(activity);
        sheet.setOrientation(LinearLayout.VERTICAL);
        addRows(activity, ewallets, (byte) 1);
        addRows(activity, bankAccounts, (byte) 2);
        activity.addContentView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        FopSelectorMetricsRunnable shown = new FopSelectorMetricsRunnable((byte) 0);
        shown.metrics = this;
        shown.ewallets = ewallets;
        shown.paymentLinks = new ArrayList();
        shown.run();
    }

    private void addRows(Activity activity, List items, byte kind) {
        for (Object item : items) {
            TextView row = new TextView(activity);
            row.setText(((PaymentInstrument) item).nickname);
            PaymentMethodRunnable pick = new PaymentMethodRunnable(kind);
            pick.presenter = this;
            pick.item = item;
            row.setOnClickListener(v -> pick.run());
            sheet.addView(row);
        }
    }
}
