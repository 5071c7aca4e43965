/*
 * Runnable that passes its task state to CreateDigitalCredentialController.h when run; the field
 * must be set first.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class DigitalCredentialTask implements Runnable {

    public CredentialTaskState task;

    @Override
    public final void run() {
        CreateDigitalCredentialController.h(task);
    }
}
