package unnamed;

import androidx.recyclerview.widget.h;

import coccoc.download.DownloadVideoDialogFragment;

public final class NotifyAdapterRunnable implements Runnable {

    public DownloadVideoDialogFragment fragment;

    @Override
    public final void run() {
        Object obj = fragment.adapter;
        ((h) obj).notifyDataSetChanged();
    }
}
