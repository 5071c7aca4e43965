/*
 * A task of the PreloadManager: asks for the icon of each speed-dial tile shown.
 */
package unnamed;

import java.util.List;

public final class PreloadTask implements Runnable {
    public final int kind;
    public PreloadManager manager;

    public PreloadTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        SpeedDialManager speedDial = SpeedDialFeatures.manager;
        List tiles = (List) ((MutableObservableValue) speedDial.tiles).getValue();
        if (tiles == null) return;
        for (Object tile : tiles) {
            speedDial.refreshIcon((IconResource) tile);
        }
    }
}
