/*
 * RecyclerView view holder for a history row. It keeps a public HistoryItemView reference that the
 * constructor leaves null.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.history.HistoryItemView;

public final class HistoryItemViewHolder extends RecyclerView.ViewHolder {
    public HistoryItemView historyItemView;

    public HistoryItemViewHolder(View view) {
        super(view);
    }
}
