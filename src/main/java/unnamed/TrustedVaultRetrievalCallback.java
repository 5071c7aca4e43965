/*
 * Handles the result of a trusted vault key retrieval activity: on any result it unregisters
 * itself from the launcher and then runs the success callback, and it tags each request with a
 * fresh random id.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.UUID;

public final class TrustedVaultRetrievalCallback implements ImportActionListener {
    public LauncherHolder launcher;
    public Runnable onSuccess;

    @Override
    public final void handleActivityResult(ActivityResult activityResult, Bundle bundle) {
        ((ActivityLauncher) launcher).unregister(this);
        onSuccess.run();
    }

    @Override
    public final String newRequestId() {
        return "PasswordManagerErrorMessageHelperBridge.TrustedVaultKeyRetrieval_" + UUID.randomUUID();
    }
}
