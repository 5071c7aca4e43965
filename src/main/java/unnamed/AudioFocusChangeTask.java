/*
 * Applies one audio focus change, captured in focusChange, to the focus manager reached through
 * manager. Each platform focus code maps to a focus state number. For transient loss, loss and
 * gain, the attached player, if any, also gets an updateState call carrying its current state.
 * Unknown codes only log a warning.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusChangeTask implements Runnable {
    public AudioFocusOwner manager;
    public int focusChange;

    @Override
    public final void run() {
        AudioFocusOwner owner = this.manager;
        int change = this.focusChange;
        AudioFocusManager audioManager = owner.focusManager;

        MediaPlayerWrapper player;

        // The player is re-read in each case and may be null, in which case only the focus state
        // changes.
        switch (change) {
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                audioManager.setFocusState(4);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                player = audioManager.player;
                if (player != null) {
                    MediaPlayerControls controls = player.controls;
                    int state = controls.getState();
                    controls.updateState(0, 1, state);
                }
                audioManager.setFocusState(3);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                player = audioManager.player;
                if (player != null) {
                    MediaPlayerControls controls = player.controls;
                    int state = controls.getState();
                    controls.updateState(-1, 2, state);
                }
                // On permanent loss, focus is abandoned before the state moves to 1.
                audioManager.abandonFocus();
                audioManager.setFocusState(1);
                break;
            case AudioManager.AUDIOFOCUS_GAIN:
                // On gain the state is set to 2 before the player is updated, the reverse of the
                // order in the loss cases.
                audioManager.setFocusState(2);
                player = audioManager.player;
                if (player != null) {
                    MediaPlayerControls controls = player.controls;
                    int state = controls.getState();
                    controls.updateState(1, 1, state);
                }
                break;
            default: {
                String msg = "Unknown focus change type: " + change;
                LogUtil.logWarning("AudioFocusManager", msg);
                break;
            }
        }
    }
}
