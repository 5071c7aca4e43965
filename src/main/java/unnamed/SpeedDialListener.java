/*
 * Told of what is done to the shortcut shelf's speed-dial tiles: a click, a long press, the delete
 * button (with what to run once deleted) and the edit button.
 */
package unnamed;

public interface SpeedDialListener {
    void onSpeedDialItemClicked(DiffItem item);

    void onSpeedDialItemLongPressed(DiffItem item);

    void onSpeedDialImageDeleteRequested(IconResource tile, Runnable onDeleted);

    void onSpeedDialEditThumbnailRequested(IconResource tile);
}
