/*
 * Passes a menu click, with the held view and menu item, to OverflowLinearLayout's static a
 * method, and always reports the click as handled.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import com.google.android.material.overflow.OverflowLinearLayout;

public final class MenuItemClickListener2 implements MenuItem.OnMenuItemClickListener {
   public View overflowLayout;
   public MenuItem menuItem;

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      OverflowLinearLayout.a(this.overflowLayout, this.menuItem, item);
      return true;
   }
}
