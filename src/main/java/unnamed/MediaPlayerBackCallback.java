/*
 * Back on the cinema screen leaves the player as its back button does.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import coccoc.media.player.exoplayer.MediaPlayerActivity;

public final class MediaPlayerBackCallback extends OnBackPressedCallback {
    private final MediaPlayerActivity activity;

    public MediaPlayerBackCallback(MediaPlayerActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (activity.getFullscreenManager() != null) {
            activity.getFullscreenManager().onBack();
        } else {
            activity.finish();
        }
    }
}
