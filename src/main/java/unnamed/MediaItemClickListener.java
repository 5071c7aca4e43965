/*
 * A media list row's click: hands the row's medium and its shown quality to the adapter's listener.
 */
package unnamed;

import android.view.View;

import coccoc.download.CoccocDownloadInfo;

public final class MediaItemClickListener implements View.OnClickListener {
    public MediaListAdapter adapter;
    public DownloadSource source;
    public CoccocDownloadInfo info;

    @Override
    public final void onClick(View view) {
        adapter.listener.onMediaItemClick(source, info);
    }
}
