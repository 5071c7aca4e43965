/*
 * Credential request hook that acts only on the get and create request builders. For both, it
 * copies the request data's origin onto the builder through CredentialTransitionUtils. Every
 * bundle hook and the credential option hook is empty, so those inputs pass through unchanged.
 */
package unnamed;

import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;

public final class CredentialRequestCustomizer implements CredentialRequestHook {
    /**
     * Shared instance slot; no code in this class assigns it.
     */
    public static CredentialRequestCustomizer instance;

    @Override
    public final void customizeCreateBundle(Bundle bundle, CreateCredentialData data) {
    }

    @Override
    public final void customizeGetRequest(GetCredentialRequest.Builder builder, GetCredentialData data) {
        CredentialTransitionUtils.setGetOrigin(builder, data.origin);
    }

    @Override
    public final void customizeCreateRequest(CreateCredentialRequest.Builder builder, CreateCredentialData data) {
        CredentialTransitionUtils.setCreateOrigin(builder, data.origin);
    }

    @Override
    public final void customizeGetCandidateBundle(Bundle bundle, GetCredentialData data) {
    }

    @Override
    public final void customizeGetRetrievalBundle(Bundle bundle, GetCredentialData data) {
    }

    @Override
    public final void customizeGetRequestBundle(Bundle bundle, GetCredentialData data) {
    }

    @Override
    public final void customizeCredentialOption(CredentialOption.Builder builder) {
    }
}
