/*
 * Base listener for cast session and media queue events. Every callback has an empty body except
 * onStop, which subclasses must implement. Subclasses override only the events they need. The
 * queue callbacks carry item ids or items as received.
 */
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;

import java.util.ArrayList;

public abstract class CastListener {
    public void onConnected() {
    }

    public void onDisconnected() {
    }

    public void onLoad() {
    }

    public void onPause() {
    }

    public void onProgress(int status, long player, long adid, long adSystem, String contentPosition) {
    }

    public void onTracksChanged(int[] trackIdsArray) {
    }

    /**
     * The only callback without a default, so every listener must decide how to handle a stop.
     */
    public abstract void onStop();

    public void onItemsInserted(int[] insertIdsArray, int nextItemId) {
    }

    public void onItemsRemoved(int[] removeIdsArray) {
    }

    public void onItemsReordered(int[] reorderIdsArray) {
    }

    public void onQueueUpdated(MediaQueueItem[] arrayOfMediaQueueItem) {
    }

    public void onQueueChanged(ArrayList arrayListOfCastMediaItem, ArrayList arrayListOfInteger, int indicator) {
    }

    public void onMetadataChanged() {
    }
}
