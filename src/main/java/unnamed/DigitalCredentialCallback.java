/*
 * Forwards an error to the controller's static e method, passing along the held cancellation
 * signal, executor and callback together with the exception.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

import java.util.concurrent.Executor;

public final class DigitalCredentialCallback implements ErrorListener {
   public Executor executor;
   public CredentialResultCallback callback;
   public CredentialProviderGetDigitalCredentialController controller;
   public CancellationSignal cancellationSignal;

   @Override
   public final void onError(Exception e) {
      // All four fields must be set before onError runs; they are read at call time.
      CredentialProviderGetDigitalCredentialController.e(this.controller, this.cancellationSignal, this.executor, this.callback, e);
   }
}
