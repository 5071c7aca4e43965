/*
 * A Runnable that calls S0() on the held NonCardPaymentMethodsManagementFragment each time it
 * runs.
 */
package unnamed;

import org.chromium.chrome.browser.autofill.settings.NonCardPaymentMethodsManagementFragment;

public final class PaymentMethodsRefresher implements Runnable {
   public NonCardPaymentMethodsManagementFragment fragment;

   @Override
   public final void run() {
      NonCardPaymentMethodsManagementFragment fragment = this.fragment;
      ManagementFragmentTag state = NonCardPaymentMethodsManagementFragment.T;
      fragment.S0();
   }
}
