/*
 * Redraws the media list row whose size request has answered.
 */
package unnamed;

public final class ResolveCallback implements DownloadSizeListener {
    public MediaListAdapter adapter;
    public int position;

    @Override
    public final void onSizeRequestDone() {
        adapter.notifyItemChanged(position);
    }
}
