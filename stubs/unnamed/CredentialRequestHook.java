/*
 * Stand-in for the browser engine's hook that lets an embedder adjust credential manager requests
 * and their bundles before they are sent.
 */
package unnamed;

import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;

public interface CredentialRequestHook {
    void customizeCreateBundle(Bundle bundle, CreateCredentialData data);

    void customizeGetRequest(GetCredentialRequest.Builder builder, GetCredentialData data);

    void customizeCreateRequest(CreateCredentialRequest.Builder builder, CreateCredentialData data);

    void customizeGetCandidateBundle(Bundle bundle, GetCredentialData data);

    void customizeGetRetrievalBundle(Bundle bundle, GetCredentialData data);

    void customizeGetRequestBundle(Bundle bundle, GetCredentialData data);

    void customizeCredentialOption(CredentialOption.Builder builder);
}
