/*
 * Routes a settings item click, with its type, value and label, to the panel view's static
 * ratio-selection handler; panelView must be set first.
 */
package unnamed;

import coccoc.media.player.fullscreen.PlayerSettingPanelView;
import coccoc.media.player.fullscreen.SettingItemModel;

public final class PlayerSettingItemListener implements SettingItemModel.OnItemClickListener {
    public PlayerSettingPanelView panelView;

    @Override // coccoc.media.player.fullscreen.SettingItemModel.OnItemClickListener
    public final void onItemClick(String itemType, String itemValue, String itemLabel) {
        PlayerSettingPanelView.dispatchRatioSelection(this.panelView, itemType, itemValue, itemLabel);
    }
}
