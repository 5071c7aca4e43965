/*
 * Deferred click action for one entry in a payment-method picker. kind decides whether item is an
 * app ResolveInfo, an Ewallet or a BankAccount, and run forwards the matching identifier to the
 * presenter's delegate. Every branch first checks the presenter's input guard and drops the action
 * when input is not allowed.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.chromium.chrome.browser.facilitated_payments.FacilitatedPaymentsPaymentMethodsComponent$Delegate;
import org.chromium.components.autofill.payments.BankAccount;
import org.chromium.components.autofill.payments.Ewallet;

public final class PaymentMethodRunnable implements Runnable {
 public Object item;
 public PixFopSelectorSheet presenter;
 /**
  * 0 means ResolveInfo, 1 means Ewallet, and any other value means BankAccount. item must match
  * the kind or the cast throws.
  */
 public final byte kind;

 public PaymentMethodRunnable(byte kind) {
  this.kind = kind;
 }

 @Override
 public final void run() {
  switch (kind) {
    case 0: {
      PixFopSelectorSheet self = presenter;
      ResolveInfo info = (ResolveInfo) item;
      if (!self.inputGuard.allowsInput()) return;
      FacilitatedPaymentsPaymentMethodsComponent$Delegate delegate = self.delegate;
      ActivityInfo activityInfo = info.activityInfo;
      // The package name and the activity class name together identify the chosen app component.
      String packageName = activityInfo.packageName;
      String className = activityInfo.name;
      delegate.e(packageName, className);
      return;
    }

    case 1: {
      PixFopSelectorSheet self = presenter;
      Ewallet ewallet = (Ewallet) item;
      if (!self.inputGuard.allowsInput()) return;
      self.delegate.f(ewallet.a);
      return;
    }

    default: {
      PixFopSelectorSheet self = presenter;
      BankAccount bankAccount = (BankAccount) item;
      if (!self.inputGuard.allowsInput()) return;
      self.delegate.a(bankAccount.a);
      return;
    }
  }
 }
}
