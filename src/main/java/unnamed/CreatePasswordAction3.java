/*
 * Thunk that, when invoked, passes the stored controller and exception to
 * CredentialProviderCreatePasswordController.m and then returns Unit.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

import kotlin.Unit;

public final class CreatePasswordAction3 implements Thunk {
    /**
     * Both fields must be assigned before invoke; they are passed along unchanged.
     */
    public CredentialProviderCreatePasswordController controller;
    public CreateCredentialException exception;

    @Override
    public final Object invoke() {
        CredentialProviderCreatePasswordController.m(this.controller, this.exception);
        return Unit.INSTANCE;
    }
}
