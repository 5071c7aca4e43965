/*
 * When run, calls notifyItemChanged for the stored position on the fragment's y object; position
 * is read from the field at run time.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.pip.download.DownloadVideoDialogFragment;

public final class VideoDialogRefreshTask implements Runnable {
    public DownloadVideoDialogFragment fragment;
    public int position;

    @Override
    public final void run() {
        DownloadVideoDialogFragment fragment = this.fragment;
        int position = this.position;
        ((RecyclerView.Adapter) fragment.adapter).notifyItemChanged(position);
    }
}
