/*
 * Plain data holder for a media session's title, artist, three flags, state and session token,
 * with no behavior.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

public final class MediaSessionInfo {
    public String title;
    public String artist;
    public boolean isActive;
    public boolean isLocal;
    public boolean isMuted;
    public int state;
    public MediaSessionCompat.Token sessionToken;
}
