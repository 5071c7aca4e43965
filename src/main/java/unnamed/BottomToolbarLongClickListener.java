/*
 * Shows a popup menu when a bottom toolbar button is long-pressed. The type byte picks the menu: 0
 * builds search entries anchored on the search button, and any other value anchors the toolbar's
 * own buildMenuItems list on the secondary button. toolbar must be assigned before the first long
 * press.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import coccoc.toolbar.CoccocBottomToolbar;

import java.util.ArrayList;

public final class BottomToolbarLongClickListener implements View.OnLongClickListener {

    public CoccocBottomToolbar toolbar;
    public final byte type;

    public BottomToolbarLongClickListener(byte b) {
        this.type = b;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        byte b = this.type;
        CoccocBottomToolbar coccocBottomToolbar = this.toolbar;
        switch (b) {
            case 0: {
                Context context = coccocBottomToolbar.getContext();
                ImageButton button = coccocBottomToolbar.searchButton;
                Context context1 = coccocBottomToolbar.getContext();
                // Items keep display order: search, incognito search, voice search when available,
                // then QR scan.
                ArrayList list = new ArrayList<>();
                list.add(new PopupMenuItem(ViewIds.new_tab_search_menu_id,
                        context1.getResources().getString(StringResourceIds.bee_bottom_toolbar_search),
                        DrawableResourceIds.bee_bottom_toolbar_ic_search));
                list.add(new PopupMenuItem(ViewIds.new_incognito_tab_search_menu_id,
                        context1.getResources().getString(StringResourceIds.bee_bottom_toolbar_incognito_search),
                        DrawableResourceIds.bee_bottom_toolbar_ic_incognito));
                // Voice search is offered only when it is not hidden, the supplier has a current
                // search box, and that box has a checker that reports available. For example, a
                // null checker leaves voiceSearchAvailable false, and the menu has three items.
                if (!coccocBottomToolbar.voiceSearchHidden) {
                    SearchBoxSupplier supplier = coccocBottomToolbar.delegate.coordinator.searchBoxSupplier;
                    SearchBox searchBox = supplier.current();
                    boolean voiceSearchAvailable = false;
                    if (searchBox != null) {
                        VoiceSearchChecker checker = supplier.current().voiceSearchChecker;
                        if (checker != null) {
                            voiceSearchAvailable = checker.isAvailable();
                        }
                    }
                    if (voiceSearchAvailable) {
                        list.add(new PopupMenuItem(ViewIds.voice_search_button,
                                context1.getResources().getString(StringResourceIds.bee_bottom_toolbar_voice_search),
                                DrawableResourceIds.bee_bottom_toolbar_ic_mic));
                    }
                }
                list.add(new PopupMenuItem(ViewIds.qr_id, context1.getResources().getString(StringResourceIds.bee_bottom_toolbar_scan_qr),
                        DrawableResourceIds.bee_bottom_toolbar_ic_qrcode));
                coccocBottomToolbar.showPopupMenu(context, button, list);
                // Returning true consumes the long press, so no click event follows it.
                return true;
            }
            default:
                coccocBottomToolbar.showPopupMenu(coccocBottomToolbar.getContext(), coccocBottomToolbar.secondaryButton, coccocBottomToolbar.buildMenuItems(coccocBottomToolbar.getContext()));
                return true;
        }
    }
}
