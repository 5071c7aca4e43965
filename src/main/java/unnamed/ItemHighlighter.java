/*
 * Holds the sheet's views, adapter and indexes as public fields assigned by its creator.
 * clearHighlight reads only owner and the highlight state of that owner's adapter, and does
 * nothing while NtpCustomizationStore.state.status is 3.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Clears the current item highlight and refreshes the previously highlighted row.
public final class ItemHighlighter implements HighlightClearable {
    public ArrayList items;
    public SheetDelegate delegate;
    public Context context;
    public View contentView;
    public View containerView;
    public RecyclerView recyclerView;
    public ImageFetchConfig imageFetchConfig;
    public NtpThemeBackgroundController ntpThemeBackgroundController;
    public ComponentCallbacks onConfigurationChangedCallback;
    public int position;
    public int selectedIndex;
    public Runnable runnable;
    public ItemAdapter holder;
    public int pendingIndex;
    public ScrollOwner owner;

    @Override
    public final void clearHighlight() {
        if (NtpCustomizationStore.state.status != 3) {
            ScrollOwner scrollOwner = this.owner;
            if (scrollOwner != null) {
                ItemAdapter currentAdapter = scrollOwner.adapter;
                if (currentAdapter != null) {
                    // The old position must be read before it is overwritten with -1, the value
                    // that marks no highlighted row.
                    int oldIndex = currentAdapter.highlightedPosition;
                    currentAdapter.highlightStart = null;
                    currentAdapter.highlightEnd = null;
                    currentAdapter.highlightedPosition = -1;
                    // A previous value of -1 means no row was highlighted, so there is nothing to
                    // redraw. If owner or adapter is null, the whole call is a no-op.
                    if (oldIndex != -1) {
                        currentAdapter.notifyItemChanged(oldIndex);
                    }
                }

            }
        }
    }
}
