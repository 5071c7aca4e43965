/*
 * Receives the bitmap fetched for one tile of a BitmapTileGrid, identified by row and column. The
 * bitmap is stored only if the grid's arrays still exist and the tile is both pending and marked
 * requested. Otherwise the bitmap is recycled. In both cases the grid is told the request has
 * finished, the tile is updated and its request slot is cleared, so a later request for the same
 * tile can start.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.base.TraceEvent;

public final class BitmapRequestHandler implements Callback {
    public int retryCount;
    public BitmapTileGrid gridCache;
    public int row;
    public int column;

    @Override
    public void onResult(Object argument) {
        Bitmap bitmap = (Bitmap) argument;
        int col = this.column;
        int row = this.row;
        TraceEvent.g("BitmapRequestHandler.onResult", null);
        BitmapTileGrid cache = this.gridCache;
        Bitmap[][] bitmapGrid = cache.bitmaps;
        if (bitmapGrid != null) {
            BitmapRequestHandler[][] requestGrid = cache.requests;
            if (requestGrid != null) {
                boolean[][] statusGrid = cache.requested;
                // All three conditions must hold; a missing array or a tile no longer pending or
                // requested sends the bitmap down the discard path.
                if (statusGrid != null
                        && requestGrid[row][col] != null
                        && statusGrid[row][col]) {
                    bitmapGrid[row][col] = bitmap;
                    cache.onRequestCompleted();
                    cache.updateTile(row, col);
                    cache.requests[row][col] = null;
                    TraceEvent.n("BitmapRequestHandler.onResult");
                    return;
                }
            }
        }
        // The bitmap is not wanted here, so its pixel memory is released immediately.
        bitmap.recycle();
        cache.onRequestCompleted();
        cache.updateTile(row, col);
        BitmapRequestHandler[][] requestGrid = cache.requests;
        // The requests array may already be null on this path, so it is checked before the slot is
        // cleared.
        if (requestGrid != null) {
            requestGrid[row][col] = null;
        }
        TraceEvent.n("BitmapRequestHandler.onResult");
    }
}
