/*
 * Whether a media session (a video or audio playing in the browser) is active, as the media player
 * sets it (the player is not in the build).
 */
package unnamed;

public final class MediaSessionState {
    private static MediaSessionState sInstance;
    public boolean active;

    public static MediaSessionState getInstance() {
        if (sInstance == null) sInstance = new MediaSessionState();
        return sInstance;
    }

    public boolean isActive() {
        return active;
    }
}
