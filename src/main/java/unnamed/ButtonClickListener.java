/*
 * Routes a click to one of three static handlers on the fragment, chosen by the action byte fixed
 * at construction.
 */
package unnamed;

import android.view.View;

import coccoc.media.player.fullscreen.setting.BottomSheetSettingBaseFragment;

public final class ButtonClickListener implements View.OnClickListener {
    public BottomSheetSettingBaseFragment fragment;
    public final byte actionType;
    public ButtonClickListener(byte action) {
        actionType = action;
    }
    @Override
    public final void onClick(View view) {
        // 0 selects the primary handler, 1 the secondary, and any other value the default;
        // fragment must be set before the first click.
        if (actionType == 0) {
            BottomSheetSettingBaseFragment.onPrimaryClick(this.fragment, view);
        } else if (actionType == 1) {
            BottomSheetSettingBaseFragment.onSecondaryClick(this.fragment, view);
        } else {
            BottomSheetSettingBaseFragment.onDefaultClick(this.fragment, view);
        }
    }
}
