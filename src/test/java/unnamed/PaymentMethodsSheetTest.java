/*
 * Shows the payment method sheet with one e-wallet and one bank account, then checks that tapping
 * a row reaches the matching delegate callback. The anonymous delegate appends each callback to
 * the paid list, prefixing e-wallet and bank ids with their kind, so the entries follow the order
 * of the taps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.facilitated_payments.FacilitatedPaymentsPaymentMethodsComponent$Delegate;
import org.chromium.components.autofill.payments.BankAccount;
import org.chromium.components.autofill.payments.Ewallet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsSheetTest {
    @Test
    public void aPageAskingToPayIsPaidWithTheMethodTapped() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/pay"))).setup().get();
        List<String> paid = new ArrayList<>();
        // Every override only records into paid, so any callback the sheet makes shows up in the
        // final list. An unexpected one would make the equality check at the end fail.
        FacilitatedPaymentsPaymentMethodsComponent$Delegate engine = new FacilitatedPaymentsPaymentMethodsComponent$Delegate() {
            public void e(String packageName, String activityName) {
                paid.add(packageName);
            }

            public void f(long id) {
                paid.add("ewallet " + id);
            }

            public void a(long id) {
                paid.add("bank " + id);
            }
        };
        // The page asks to pay: the engine offers the user's payment methods.
        PixFopSelectorSheet sheet = new PixFopSelectorSheet();
        sheet.show(activity, engine, Arrays.asList(new Ewallet(7, "Wallet", true)),
                Arrays.asList(new BankAccount(9, "Bank")));
        // The bank account is the sheet's second child (index 1) and the e-wallet its first, so
        // the two clicks below pay bank 9 and then ewallet 7.
        assertEquals("Bank", ((TextView) sheet.sheet.getChildAt(1)).getText().toString());
        assertEquals(Arrays.asList(40), sheet.events);

        sheet.sheet.getChildAt(1).performClick();
        sheet.sheet.getChildAt(0).performClick();
        assertEquals(Arrays.asList("bank 9", "ewallet 7"), paid);
    }
}
