/*
 * Stores the fetched bitmap, which may be null, in the shared fetch state, then moves that state
 * to status 3.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public final class BitmapCallback implements Callback {
    public BitmapFetchState holder;

    @Override
    public final void onResult(Object obj) {
        BitmapFetchState fetchState = this.holder;
        Bitmap bitmap = (Bitmap) obj;
        fetchState.bitmap = bitmap;
        if (fetchState.observer != null && bitmap != null) {
            bitmap.getAllocationByteCount();
        }
        // Runs after the bitmap field is written, so the bitmap is already stored when setStatus
        // runs.
        fetchState.setStatus(3);
    }
}
