/*
 * Stand-in for the browser engine's listener of the bookmark import picker's result (with its trace name).
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

public interface ImportActionListener {
    // Callers name the two members in two forms (TrustedVaultRetrievalCallback: handleActivityResult,
    // newRequestId); each form defaults to the other.
    default void onImportResult(ActivityResult result, Bundle bundle) {
        handleActivityResult(result, bundle);
    }

    default void handleActivityResult(ActivityResult result, Bundle bundle) {
        onImportResult(result, bundle);
    }

    default String getTraceName() {
        return newRequestId();
    }

    default String newRequestId() {
        return getTraceName();
    }
}
