/*
 * PopupMenu click listener that forwards a chosen item to the static dispatcher on
 * PlayerSettingPanelView. Along with the item, it passes the panel and the three option lists
 * captured when the menu was built.
 */
package unnamed;

import androidx.appcompat.widget.PopupMenu;

import android.view.MenuItem;

import coccoc.media.player.fullscreen.PlayerSettingPanelView;

import java.util.ArrayList;

public final class PlayerSettingsMenuListener implements PopupMenu.OnMenuItemClickListener {
   public PlayerSettingPanelView panelView;
   public ArrayList firstOptions;
   public ArrayList secondOptions;
   public ArrayList thirdOptions;

   public final boolean onMenuItemClick(MenuItem item) {
      // The dispatcher's boolean result tells PopupMenu whether the click was handled.
      return PlayerSettingPanelView.dispatchActionMenuItem(
              this.panelView,
              this.firstOptions,
              this.secondOptions,
              this.thirdOptions,
              item
      );
   }
}
