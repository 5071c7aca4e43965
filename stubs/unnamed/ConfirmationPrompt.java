/*
 * Stand-in for the engine's confirmation prompt: its dialog, the action it confirms, and its answer.
 */
package unnamed;

import android.app.Dialog;

public class ConfirmationPrompt {
    public Dialog dialog;
    public Runnable pendingAction;

    public void complete(boolean confirmed) {
    }
}
