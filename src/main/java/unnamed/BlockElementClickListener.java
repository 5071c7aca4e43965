/*
 * Click handler for a blocked-element entry that passes its adapter, its element and the clicked
 * view to BlockElementSettingsAdapter.onSiteDeleteClick. Both fields must be set before the first
 * click.
 */
package unnamed;

import android.view.View;

import coccoc.adblock.blockelement.BlockElementSettingsAdapter;

public final class BlockElementClickListener implements View.OnClickListener {
    public BlockRule element;
    public BlockElementSettingsAdapter settingsAdapter;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        BlockElementSettingsAdapter.onSiteDeleteClick(settingsAdapter, element, view);
    }
}
