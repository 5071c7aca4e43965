/*
 * On click, asks for confirmation before removing a site, using the holder's item view context for
 * the dialog.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

public final class RemoveSiteClickListener implements View.OnClickListener {
    public RecyclerView.ViewHolder holder;
    public String site;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder viewHolder = this.holder;
        String site = this.site;
        AlertDialog.Builder builder = new AlertDialog.Builder(viewHolder.itemView.getContext(), StyleIds.ThemeOverlay_BrowserUI_AlertDialog).setMessage(StringResourceIds.ccbr_adblock3_2_ask_remove_site);
        // The site is copied into the confirm listener now, so the positive button acts on the
        // site this row held at click time. The null negative listener just dismisses the dialog.
        ConfirmRemoveListener listener = new ConfirmRemoveListener();
        listener.site = site;
        builder.setPositiveButton(StringResourceIds.confirm, listener).setNegativeButton(StringResourceIds.cancel, null).show();
    }
}
