/*
 * Runs a deferred playlist reload: it clears the loader's refreshPending flag first, then asks the
 * loader to load the stored URI.
 */
package unnamed;

import android.net.Uri;

public final class UriLoadRunnable implements Runnable {
    public HlsMediaPlaylistLoader loader;
    public Uri uri;

    @Override
    public final void run() {
        HlsMediaPlaylistLoader loader = this.loader;
        Uri mUri = this.uri;

        loader.refreshPending = false;
        loader.loadPlaylist(mUri);
    }
}
