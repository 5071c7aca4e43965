/*
 * Callbacks for a loader's three outcomes. onLoadError gets the failing IOException and the
 * running error count, and returns the LoadErrorAction that decides how loading goes on.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.Loader.LoadErrorAction;

import androidx.media3.exoplayer.upstream.Loader.Loadable;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadCompleted(Loadable loadable, long j, long j2, boolean success);

    void onLoadCanceled(Loadable loadable, long j, long j2);

    LoadErrorAction onLoadError(Loadable loadable, long j, long j2, IOException exception, int errorCount);
}
