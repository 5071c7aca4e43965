/*
 * Stand-in for the engine's callback that gets a list of bitmaps in position order.
 */
package unnamed;

import java.util.List;

public interface BitmapListCallback {
    void onResult(List bitmaps);
}
