package unnamed;

import android.view.View;

import com.sytaza.feature.modalweb.presentation.ui.views.HeaderView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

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
                MenuPopupHolder holder = new MenuPopupHolder(headerView.getContext(), headerView, 0);
                new PopupMenuInflater(headerView.getContext()).inflate(MenuRes.cc_mw_quick_view_menu, holder.menu);
                ModalMenuClickHandler modalMenuClickHandler = new ModalMenuClickHandler();
                modalMenuClickHandler.header = headerView;
                holder.clickListener = modalMenuClickHandler;
                MenuPopup popup = new MenuPopup(new ThemedContext(headerView.getContext(), StyleIds.ModalBottomSheetPopupTheme),
                        holder.menu, headerView);
                popup.setForceShowIcon(true);
                // Gravity.END
                popup.dropDownGravity = 8388613;
                popup.show();
                return;
            }
            default: {
                HeaderPresenter headerPresenter = headerView.presenter;
                if (headerPresenter == null) {
                    return;
                }
                ModalWebBottomSheet modalWebBottomSheet = headerPresenter.sheet;
                if (modalWebBottomSheet.listener != null) {
                    modalWebBottomSheet.listener.release();
                }
                ((BottomSheetDialogFragment) modalWebBottomSheet).dismiss();
                return;
            }
        }
    }
}
