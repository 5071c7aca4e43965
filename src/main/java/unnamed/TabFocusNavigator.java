/*
 * Moves keyboard focus from the focused tab item in a RecyclerView to its neighbor, after bounds
 * checks, and lets TabFocusUtils perform the move.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabFocusNavigator {
   public RecyclerView primaryList;
   public TabModelList selectionState;
   public RecyclerView secondaryList;
   public TabModelSelectorBase tabModelAdapter;
   public ViewStubHolder dragHelper;
   public TabModelList lastSelectionState;

   /**
    * Returns false when nothing in the list has focus, when the focused view is outside every
    * item, or when the item has no adapter position (-1).
    */
   public static boolean moveFocusToAdjacentTab(RecyclerView list, TabModelList tabs, TabModel model, boolean backward) {
      View focused = list.findFocus();
      if (focused != null) {
         View itemView = list.findContainingItemView(focused);
         if (itemView != null) {
            int position = list.getChildAdapterPosition(itemView);
            if (position != -1) {
               // Positions at or past the tab count are rejected; with 3 tabs, position 3 returns
               // false.
               if (position >= ((ItemList)tabs).items.size()) {
                  return false;
               }

               // Moving backward from position 0 has no earlier tab, but a forward move from the
               // last tab is still passed on to TabFocusUtils.
               if (backward && position == 0) {
                  return false;
               }

               return TabFocusUtils.moveFocus(model, tabs, position, backward);
            }
         }
      }

      return false;
   }
}
