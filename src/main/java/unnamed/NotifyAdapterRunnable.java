/*
 * Runnable that tells the fragment's adapter its whole data set has changed. adapter must be a
 * RecyclerView.Adapter, or the cast fails.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.pip.download.DownloadVideoDialogFragment;

public final class NotifyAdapterRunnable implements Runnable {

    public DownloadVideoDialogFragment fragment;

    @Override
    public final void run() {
        Object obj = fragment.adapter;
        ((RecyclerView.Adapter) obj).notifyDataSetChanged();
    }
}
