/*
 * Builds and swaps the tile grids that draw a paint preview. getOrCreateTileSet returns the
 * pending tile set, or else the applied one. When forced, or when neither exists, it builds a new
 * grid sized from the view size, content size and current scale. The first grid built is applied
 * at once through applyTileSet, which makes it the fallback, resets the view's matrix and offset,
 * pushes content size, scroll offset, viewport and bitmaps into the view's property model, and
 * destroys the previous fallback. Later grids stay pending in tileSet until they are applied.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Size;

import java.util.HashSet;

import org.chromium.base.UnguessableToken;
import org.chromium.components.paintpreview.player.PlayerCompositorDelegateImpl;
import org.chromium.ui.modelutil.PropertyModel;

public final class TileSetManager {
    public Size viewSize;
    public TileSet fallbackTileSet;
    public TileSet tileSet;
    public ImageMatrixState page;
    public UnguessableToken guid;
    public PreviewView view;
    public PlayerCompositorDelegateImpl compositor;

    public final TileSet getOrCreateTileSet(boolean forceCreate) {
        ImageMatrixState page;
        TileSet tileSet;
        TileSet result;
        
        page = this.page;
        tileSet = this.tileSet;
        // The pending set takes precedence; the fallback is returned only while nothing is
        // pending.
        result = tileSet == null ? this.fallbackTileSet : tileSet;

        if (forceCreate || result == null) {
            // A forced rebuild destroys any pending set before replacing it.
            if (tileSet != null) {
                tileSet.destroy();
                this.tileSet = null;
            }

            Size contentSize = page.contentSize;
            int contentWidth = contentSize.getWidth(); 
            int contentHeight = contentSize.getHeight();

            float scale = page.getScaleX();

            Size screenSize = this.viewSize;
            int screenWidth = screenSize.getWidth();
            int screenHeight = screenSize.getHeight();

            // Tiles per axis are content size times scale divided by view size, rounded up, with a
            // minimum of 1. For example, a 1080×1920 view, 1080×5000 content and scale 1 give
            // tilesV 2.604 and tilesH 1.0, so the grid is 3×1.
            float tilesV = contentHeight * scale / screenHeight;
            float tilesH = contentWidth * scale / screenWidth;

            int countTilesV = (int)Math.max(1.0, Math.ceil(tilesV));
            int countTilesH = (int)Math.max(1.0, Math.ceil(tilesH));

            UnguessableToken guid = this.guid;
            int width = contentWidth;
            int height = contentHeight;
            PlayerCompositorDelegateImpl compositor = this.compositor;

            TileSet brandNewTileSet = new TileSet();
            {
                brandNewTileSet.pendingTiles = new HashSet<>();
                brandNewTileSet.guid = guid;
                brandNewTileSet.contentSize = new Size(width, height);
                brandNewTileSet.scale = scale;
                brandNewTileSet.compositor = compositor;
                brandNewTileSet.manager = this;

                // All four grids have the same rows-by-columns shape and are indexed
                // [row][column].
                brandNewTileSet.bitmaps = new Bitmap[countTilesV][countTilesH];
                brandNewTileSet.requestHandlers = new BitmapRequestHandler[countTilesV][countTilesH];
                brandNewTileSet.fetched = new boolean[countTilesV][countTilesH];
                brandNewTileSet.visible = new boolean[countTilesV][countTilesH];
            }
            this.tileSet = brandNewTileSet;

            // When no fallback exists yet, pendingTiles is cleared and the new set is applied at
            // once, so the caller gets it back as the fallback. Otherwise the new set stays
            // pending and is returned directly.
            if (this.fallbackTileSet == null) {
                brandNewTileSet.pendingTiles = null;
                applyTileSet(brandNewTileSet);
                result = this.fallbackTileSet;
            } else {
                result = brandNewTileSet;
            }
        }

        return result;
    }

    public final void applyTileSet(TileSet tileSet){
        TileSet oldTileSet = this.fallbackTileSet;
        this.fallbackTileSet = tileSet;
        this.tileSet = null;

        PreviewView view = this.view;
        // Reads back through the view's tile manager with forceCreate false. When that manager is
        // this instance, the fallback just set is returned, because tileSet was cleared above.
        TileSet smt = view.tileManager.getOrCreateTileSet(false);
        Matrix m = view.matrix;
        m.reset();
        view.offset.set(0, 0);
        view.applyScale(1.0f, m);

        PropertyModel model = view.model;
        {
            model.s(TileProperties.CONTENT_SIZE, smt.contentSize);
            model.s(TileProperties.SCROLL_OFFSET, view.matrixState.scrollOffset);
            model.s(TileProperties.VIEWPORT_RECT, view.matrixState.getPaddedRect(view.viewport));
            model.s(TileProperties.BITMAPS, smt.bitmaps);
        }

        // The old fallback is destroyed only after the model points at the new set's bitmaps.
        if (oldTileSet != null) {
            oldTileSet.destroy();
        }
    }
}
