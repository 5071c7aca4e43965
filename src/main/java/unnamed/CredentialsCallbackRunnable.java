/*
 * Runnable that hands its stored callback and exception to
 * CredentialProviderGetDigitalCredentialController.d when run; both fields are read only at that
 * moment, so they must be set before it runs.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

public final class CredentialsCallbackRunnable implements Runnable {
    public GetCredentialCallback controller;
    public GetCredentialException exception;

    @Override
    public final void run() {
        CredentialProviderGetDigitalCredentialController.d(this.controller, this.exception);
    }
}
