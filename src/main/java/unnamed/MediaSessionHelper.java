/*
 * Media session callback subclass that overrides none of the base callback methods.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

public final class MediaSessionHelper extends MediaSessionCompat.Callback {
}
