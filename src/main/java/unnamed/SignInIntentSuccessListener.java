/*
 * Success listener that hands the result, together with the stored controller, to a static helper
 * on CredentialProviderGetSignInIntentController.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentSuccessListener implements SuccessListener {
  public SignInResultHandler controller;

  @Override
  public final void onSuccess(Object result) {
    CredentialProviderGetSignInIntentController.r(controller, result);
  }
}
