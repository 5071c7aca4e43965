/*
 * Passes its adapter, list position and the clicked view to the adapter's static remove-click
 * handler; the creator sets both fields.
 */
package unnamed;

import android.view.View;

import coccoc.adblock.CCPopupBlockListAdapter;

public final class BlockListClickListener implements View.OnClickListener {
    public CCPopupBlockListAdapter adapter;
    public int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CCPopupBlockListAdapter.bridgeRemoveClick(this.adapter, this.position, view);
    }
}
