/*
 * Stand-in for the engine's paint preview frame tiles: the bitmaps by row and column, the requests
 * pending for them and which were asked for.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapTileGrid {
    public Bitmap[][] bitmaps;
    public BitmapRequestHandler[][] requests;
    public BitmapRequestHandler[][] cells;
    public boolean[][] requested;

    public void onRequestCompleted() {
    }

    public void updateTile(int row, int column) {
    }

    public void clearCell(int row, int column) {
        if (bitmaps != null) bitmaps[row][column] = null;
    }
}
