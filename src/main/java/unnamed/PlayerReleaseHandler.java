/*
 * Player event for the release path that the target must accept as a PlayerListener. Kind 0
 * reports a release timeout as an unexpected playback error with the timeout error code. Other
 * kinds report that the player was released.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

public final class PlayerReleaseHandler implements PlayerEventAction {
    public final byte kind;

    public PlayerReleaseHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object target) {
        switch (this.kind) {
            case 0:
                ExoTimeoutException exoTimeoutException = new ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE);
                ((PlayerListener) target).onPlayerError(ExoPlaybackException.createForUnexpected(exoTimeoutException, ExoPlaybackException.ERROR_CODE_TIMEOUT));
                return;
            default:
                ((PlayerListener) target).onPlayerReleased();
                return;
        }
    }
}
