/*
 * Logs the outcome of a signal credential state request. A failure is logged as an error together
 * with its exception; a success logs a fixed message and does not read the response.
 */
package unnamed;

import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;

public final class IdentityCredentialCallback implements TaskCompletionListener, TaskResultListener {
    @Override
    public void onFailure(Exception e) {
        LogHelper.logError("IdentityCredentialsHelper", "Signal API Report request failed ", e);
    }

    @Override
    public void onSuccess(Object obj) {
        SignalCredentialStateResponse response = (SignalCredentialStateResponse) obj;
        LogHelper.log("IdentityCredentialsHelper", "Signal API request completed successfully");
    }
}
