/*
 * Passes a task's outcome to a BooleanListener. Success forwards the Boolean result, and failure
 * logs the exception under the Fido2CredentialRequest tag and reports false.
 */
package unnamed;

public final class Fido2ResultHandler implements FailureListener, SuccessListener {
    public BooleanListener callbackTarget;

    @Override
    public void onFailure(Exception e) {
        BooleanListener booleanListener = this.callbackTarget;
        Logger.error("Fido2CredentialRequest", "FIDO2 API call failed", e);
        booleanListener.onChanged(false);
    }

    @Override
    public void onSuccess(Object obj) {
        // A result that is not a Boolean fails the cast before the listener is called.
        this.callbackTarget.onChanged((Boolean) obj);
    }
}
