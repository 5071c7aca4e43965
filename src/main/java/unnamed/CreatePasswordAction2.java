package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class CreatePasswordAction2 implements ZeroArgFunction {
   public CredentialProviderCreatePasswordController controller;

   /**
    * Calls the controller's static d and always returns UnitResult.INSTANCE.
    */
   @Override
   public final Object invoke() {
      CredentialProviderCreatePasswordController.d(this.controller);
      return UnitResult.INSTANCE;
   }
}
