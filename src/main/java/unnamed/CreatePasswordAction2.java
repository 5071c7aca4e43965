/*
 * Wraps a call to the controller's static d method as a no-argument Kotlin function returning
 * Unit, for places that expect a Function0.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreatePasswordAction2 implements Function0 {
   public CredentialProviderCreatePasswordController controller;

   @Override
   public final Object invoke() {
      CredentialProviderCreatePasswordController.d(this.controller);
      return Unit.INSTANCE;
   }
}
