/*
 * Opens a one-item popup menu below the clicked anchor. The menu is built for the host's browser
 * fragment with a single item, id 0, titled from `promotion_bell_title`. Picks go to a
 * `PromotionBellItemListener` that holds the same host.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class PromotionBellMenuClickListener implements View.OnClickListener {
    public PromotionBellHost owner;
    public View anchor;

    @Override
    public void onClick(View v) {
        PromotionBellHost host = owner;
        View anchorView = anchor;
        ChromeTabbedActivity fragment = host.browserFragment;
        AnchoredPopupMenu menu = new AnchoredPopupMenu(fragment);
        ArrayList<PopupMenuItem> items = new ArrayList<>();
        String title = anchorView.getContext().getResources().getString(StringResourceIds.promotion_bell_title);
        PopupMenuItem item = new PopupMenuItem();
        item.id = 0;
        item.title = title;
        items.add(item);
        menu.setItems(items);
        PromotionBellItemListener listener = new PromotionBellItemListener();
        listener.host = host;
        // The listener is attached before the popup is shown, so a pick can never arrive without a
        // handler.
        menu.itemListener = listener;
        // Shown as a dropdown with no x or y offset from the anchor.
        menu.popupWindow.showAsDropDown(anchorView, 0, 0, 8388611);
    }
}
