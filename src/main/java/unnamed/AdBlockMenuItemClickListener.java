/*
 * Forwards a click to ADBlockMainMenuItem's static info-click handler, passing the stored menu
 * item and the clicked view.
 */
package unnamed;

import android.view.View;

import coccoc.adblock.ADBlockMainMenuItem;

public final class AdBlockMenuItemClickListener implements View.OnClickListener {
    public ADBlockMainMenuItem menuItem;

    @Override
    public final void onClick(View view) {
        ADBlockMainMenuItem.onInfoClick(menuItem, view);
    }
}
