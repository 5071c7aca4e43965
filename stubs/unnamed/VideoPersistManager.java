/*
 * Stand-in for the browser engine's manager of a video kept playing picture-in-picture: its media
 * session, whether persisting is suppressed, whether a resume is pending, and its updates.
 */
package unnamed;

import org.chromium.content.browser.MediaSessionImpl;

public class VideoPersistManager {
    public MediaSessionImpl mediaSession;
    public boolean suppressed;
    public boolean pendingResume;
    public int updates;

    public MediaSessionImpl getMediaSession() {
        return mediaSession;
    }

    public void update() {
        updates++;
    }
}
