/*
 * Handles a tap on a promo bell entry. It logs the click, marks the entry read through the
 * repository, opens either the adblock settings screen or the entry's localized link, and always
 * dismisses the host.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import coccoc.adblock.CCAdblockSettingsActivity;
import coccoc.promo.model.PromoBellDetail;
import coccoc.promo.model.PromoBellItem;

import org.chromium.base.LocaleUtils;

/**
 * Click listener for promo bell items.
 */
public final class PromoBellClickListener extends ClickCallback {
    public BellHost bellHost;

    /*
     * Marks the tapped item as read, then opens the adblock settings for
     * priority -1 items or, after 200ms, the link of the localized event
     * (vi or en). Finally calls the host's dismiss().
     */
    @Override
    public final void onViewClick(int position, View view, DragRequest event) {
        AnalyticsLogger.logEvent(null, "ntp_noti_items_click");
        BellHost host = this.bellHost;
        Context context = host.context;
        PromoBellItem item = (PromoBellItem) host.adapter.getItem(position);
        int id = item.getId();
        PromoBellRepository s = host.repository;
        ((BaseRepository) s).justSubscribe(((PendingTask) s.dao.markRead(id)).toCompletable());
        if (item.getPriority() == -1) {
            context.startActivity(new Intent(context, CCAdblockSettingsActivity.class));
        } else {
            PromoBellDetail detail;
            // Any default locale string containing "vi" uses the Vietnamese event; every other
            // locale uses the English one. A null event opens nothing.
            if (LocaleUtils.getDefaultLocaleString().contains("vi")) {
                detail = item.getEventVi();
            } else {
                detail = item.getEventEn();
            }
            if (detail != null) {
                String deeplink = detail.getLink();
                Handler handler = new Handler();
                LinkOpener runnable = new LinkOpener();
                runnable.host = host;
                runnable.link = deeplink;
                // LinkOpener runs 200 ms later on this thread's Handler, so host.dismiss() below
                // always runs before the link opens.
                handler.postDelayed(runnable, 200L);
            }
        }
        host.dismiss();
    }
}
