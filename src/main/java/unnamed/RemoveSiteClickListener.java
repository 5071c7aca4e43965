package unnamed;

import android.view.View;

public final class RemoveSiteClickListener implements View.OnClickListener {
    public androidx.recyclerview.widget.r holder;
    public String site;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        androidx.recyclerview.widget.r viewHolder = this.holder;
        String site = this.site;
        DialogBuilder builder = new DialogBuilder(viewHolder.itemView.getContext(), StyleRes.ThemeOverlay_BrowserUI_AlertDialog).setMessage(StringRes.ccbr_adblock3_2_ask_remove_site);
        ConfirmRemoveListener listener = new ConfirmRemoveListener();
        listener.site = site;
        builder.setPositiveButton(StringRes.confirm, listener).setNegativeButton(StringRes.cancel, null).show();
    }
}
