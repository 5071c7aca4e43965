/*
 * Click handler for the modal web header view, with kind choosing the action. Kind 0 sends back
 * navigation to the header's presenter. Kind 1 opens the quick-view menu anchored on the header.
 * Any other kind releases the sheet's listener if one is set and then dismisses the bottom sheet.
 * Kind 0 and the dismiss path do nothing while the header has no presenter, so clicks before a
 * presenter is attached are ignored.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;

import com.sytaza.feature.modalweb.presentation.ui.views.HeaderView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.chromium.chrome.R;

public final class HeaderClickListener implements View.OnClickListener {

    public final byte kind;
    public HeaderView headerView;

    public HeaderClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                HeaderPresenter headerPresenter = headerView.presenter;
                if (headerPresenter == null) {
                    return;
                }
                headerPresenter.onBackPressed();
                return;
            }
            case 1: {
                int i = HeaderView.INITIAL_STATE;
                HeaderView headerView = this.headerView;
                // Serves as the container for the inflated menu items and the item click listener;
                // the popup helper below displays its menu.
                PopupMenu holder = new PopupMenu(headerView.getContext(), headerView, 0);
                new SupportMenuInflater(headerView.getContext()).inflate(R.xml.cc_mw_quick_view_menu, holder.getMenu());
                // Menu item clicks go to a handler bound to this same header, so it can act on the
                // header that opened the menu.
                ModalMenuClickHandler modalMenuClickHandler = new ModalMenuClickHandler();
                modalMenuClickHandler.header = headerView;
                holder.setOnMenuItemClickListener(modalMenuClickHandler);
                // A separate popup helper over the same menu lets the popup use the bottom-sheet
                // popup theme and force item icons to show.
                MenuPopupHelper popup = new MenuPopupHelper(new ContextThemeWrapper(headerView.getContext(), StyleIds.ModalBottomSheetPopupTheme),
                        (MenuBuilder) holder.getMenu(), headerView);
                popup.setForceShowIcon(true);
                // Gravity.END
                popup.setGravity(8388613);
                popup.show();
                return;
            }
            default: {
                HeaderPresenter headerPresenter = headerView.presenter;
                if (headerPresenter == null) {
                    return;
                }
                ModalWebBottomSheet modalWebBottomSheet = headerPresenter.sheet;
                // The listener is released only when present; the sheet is dismissed either way.
                if (modalWebBottomSheet.getListener() != null) {
                    modalWebBottomSheet.getListener().release();
                }
                ((BottomSheetDialogFragment) modalWebBottomSheet).dismiss();
                return;
            }
        }
    }
}
