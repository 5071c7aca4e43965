/*
 * Stand-in for the engine's listener of a click on an image tile: its holder and key (nothing opens
 * here: the key clicked last is kept).
 */
package unnamed;

import android.view.View;

public final class ImageTileClickListener implements View.OnClickListener {
    public static ImageKey lastClicked;
    public TabItemHolder holder;
    public ImageKey key;

    @Override
    public void onClick(View view) {
        lastClicked = key;
    }
}
