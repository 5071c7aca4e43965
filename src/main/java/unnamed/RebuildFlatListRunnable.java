/*
 * Runnable that asks its PreferenceListAdapter to rebuild the flat list.
 */
package unnamed;

public final class RebuildFlatListRunnable implements Runnable {
    public PreferenceListAdapter adapter;

    @Override
    public final void run() {
        this.adapter.rebuildFlatList();
    }
}
