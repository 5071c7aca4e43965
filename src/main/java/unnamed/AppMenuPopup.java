/*
 * Shows the app menu in a popup window and sizes it to fit the screen. calculateMenuHeight reads
 * the anchor geometry from mLayoutRecord and each row's height from the binder's model list. When
 * the rows do not all fit, it trims the list so that the last visible row is only half shown.
 * animateToMenuHeight animates the popup from its current height to that result. getPopupWindow
 * and dismiss reach the window through mPopupController, and onKey closes the menu when a tracked
 * Menu or Back key is released.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.function.BiFunction;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class AppMenuPopup implements View.OnKeyListener {
   /**
    * Static, so it is shared by every popup; this code only checks whether it is set, and uses
    * that to decide whether a no-space report is posted.
    */
   public static Callback sNoSpaceCallback;
   public int mVerticalOffset;
   public int[] mCurrentScreenLocation;
   public AppMenuHandler mHandler;
   public boolean mIsFullscreen;
   public ContextThemeWrapper mContext;
   public ListView mListView;
   public ListAdapter mAppMenuAnimatedAdapter;
   public View mAppMenuAnimatedViewContainer;
   public int mHorizontalOffset;
   public boolean mIsByPermanentButton;
   public AnimatorSet mAnimatorSet;
   public long mAppMenuAnimStartTime;
   public boolean mIsAppMenuAnimating;
   public AppMenuBinder mMenuBinder;
   public LayoutRecord mLayoutRecord;
   public PopupController mPopupController;
   /**
    * Kept so that a new height animation can cancel one that is still running.
    */
   public ValueAnimator mVerticalAnimator;
   public int mTouchPointX;
   public int mTouchPointY;

   /**
    * The top padding is applied only when tiltOn is true, while the bottom padding is always
    * applied; both use the app_menu_padding dimension.
    */
   public static ViewGroup createAppMenuLayout(ContextThemeWrapper context, boolean tiltOn) {
      ViewGroup appMenuLayout = (ViewGroup)LayoutInflater.from(context).inflate(LayoutResourceIds.app_menu_layout, null);
      View listView = appMenuLayout.findViewById(ViewIds.app_menu_content_container);
      int padding = context.getResources().getDimensionPixelSize(DimenResourceIds.app_menu_padding);
      listView.setPadding(0, tiltOn?padding:0, 0, padding);
      return appMenuLayout;
   }

   /**
    * Calls hide only when the controller holds a popup handle, so this does nothing when no popup
    * exists.
    */
   public final void dismiss() {
      PopupController controller = this.mPopupController;
      if(controller.mPopupHandle != null) {
         controller.hide();
      }

   }

   /**
    * Returns 0 unless both the binder and the layout record are set; otherwise it returns the list
    * height plus the header, the footer and the top and bottom padding.
    */
   public final int calculateMenuHeight() {
      AppMenuBinder binder = this.mMenuBinder;
      int menuHeight = 0;
      if(binder != null) {
         LayoutRecord record = this.mLayoutRecord;
         if(record != null) {
            // The anchor's own height is subtracted only when the menu was opened by the permanent
            // button or in fullscreen; in every other case it counts as 0.
            int anchorViewHeight = !this.mIsByPermanentButton && !this.mIsFullscreen ? 0 : record.anchorView.getHeight();
            LayoutRecord layout = this.mLayoutRecord;
            int anchorViewOffset = layout.anchorViewOffset;
            Rect padding = layout.padding;
            // The space left for rows is the visible frame height minus the anchor offset, the
            // bottom padding, the footer, the header and that anchor height.
            int keyBoardSpace = layout.visibleDisplayFrame.height() - anchorViewOffset - padding.bottom
                    - layout.footerHeight - layout.headerHeight - anchorViewHeight;
            boolean byPermanentButton = this.mIsByPermanentButton;
            // The top padding is taken away only in the permanent-button case.
            if(byPermanentButton) {
               keyBoardSpace -= padding.top;
            }

            // With no room left, a report with every input to the sum is posted, but only while
            // sNoSpaceCallback is set.
            if(keyBoardSpace <= 0 && sNoSpaceCallback != null) {
               ErrorReportRunnable report = new ErrorReportRunnable((byte) 0);
               report.message = "there is no screen space for app menu, mIsByPermanentButton = "
                       + byPermanentButton + ", anchorViewOffset = " + anchorViewOffset
                       + ", visibleDisplayFrame.height() = " + layout.visibleDisplayFrame.height()
                       + ", anchorView.getHeight() = " + layout.anchorView.getHeight()
                       + ", padding.top = " + padding.top + ", padding.bottom = " + padding.bottom
                       + ", footerHeight = " + layout.footerHeight + ", headerHeight = " + layout.headerHeight;
               PostTask.c(1, report);
            }

            ListAdapter adapter = this.mAppMenuAnimatedAdapter;
            int totalMenuItems;
            // With no adapter there are no rows, the list height stays 0, and only the header,
            // footer and padding are returned.
            if(adapter == null) {
               totalMenuItems = 0;
            } else {
               totalMenuItems = ((ModelListAdapter)adapter).getCount();
            }

            final int[] menuItemHeights = new int[totalMenuItems];
            boolean[] isNotHeightMenu = new boolean[totalMenuItems];

            for(int i = 0; i < totalMenuItems; ++i) {
               AppMenuBinder menuBinder = this.mMenuBinder;
               AppMenuHandler handler = menuBinder.handler;
               ModelList modelList = handler.modelList;
               int itemHeight;
               // A row's height comes from the binder's function for its type when one is
               // registered, and from defaultItemHeight otherwise; a null model list gives 0.
               if(modelList == null) {
                  itemHeight = 0;
               } else {
                  ListItem item = (ListItem)modelList.items.get(i);
                  BiFunction heightFunction = (BiFunction)menuBinder.heightFunctions.get(item.type);
                  itemHeight = heightFunction != null
                          ? ((Integer)heightFunction.apply(handler.context, item.model)).intValue()
                          : menuBinder.defaultItemHeight;
               }
               menuItemHeights[i] = itemHeight;

               // Items of type 7 and 13 are never shown cut off.
               ModelList items = this.mMenuBinder.handler.modelList;
               int type;
               // A null model list marks every row as not cuttable.
               isNotHeightMenu[i] = items != null && (type = ((ListItem)items.items.get(i)).type) != 7 && type != 13;
            }

            // Negative space is treated as no space.
            if(keyBoardSpace <= 0) {
               keyBoardSpace = 0;
            }

            int menuListHeight = 0;

            for(int i = 0; i < totalMenuItems; ++i) {
               menuListHeight += menuItemHeights[i];
            }

            // The list is cut only when the rows overflow the space; otherwise the full sum is
            // kept. Example: with a space of 250 and four cuttable rows of 100 each, the first
            // loop stops after two rows (200), because a third would reach 300. Half of the next
            // row adds 50, so the list height is 250.
            if(keyBoardSpace < menuListHeight) {
               int index = 0;
               int nextIndex;
               int nextItemHeight;
               // Add whole items while the next one still fits.
               while(true) {
                  nextIndex = index + 1;
                  menuHeight += menuItemHeights[index];
                  nextItemHeight = nextIndex < totalMenuItems ? menuItemHeights[nextIndex] : 0;
                  if(menuHeight + nextItemHeight > keyBoardSpace || nextIndex >= totalMenuItems - 1) {
                     break;
                  }
                  index = nextIndex;
               }

               // Show half of the last item, stepping back until it fits and may be cut off.
               int menuOffsetHeight = (int)(nextItemHeight * 0.5F);
               while(nextIndex > 1 && (menuHeight + menuOffsetHeight > keyBoardSpace || !isNotHeightMenu[nextIndex])) {
                  // When fewer than three rows are kept and they still fit, the leftover gap
                  // becomes the partial row and the loop stops stepping back. Example: a space of
                  // 230 with 200 kept gives a partial row of 30.
                  if(menuHeight <= keyBoardSpace && nextIndex < 3) {
                     menuOffsetHeight = keyBoardSpace - menuHeight;
                     break;
                  }
                  // Otherwise the last whole row is dropped and half of it is shown instead, which
                  // moves the cut back by one row.
                  int previousHeight = menuItemHeights[nextIndex - 1];
                  menuHeight -= previousHeight;
                  menuOffsetHeight = (int)(previousHeight * 0.5F);
                  --nextIndex;
               }

               menuListHeight = menuHeight + menuOffsetHeight;
            }

            LayoutRecord finalLayout = this.mLayoutRecord;
            // The header, the footer and both paddings are added back, so the result is the full
            // popup height.
            int headerFooterSize = finalLayout.footerHeight + finalLayout.headerHeight;
            Rect finalPadding = finalLayout.padding;
            return menuListHeight + (headerFooterSize + finalPadding.top + finalPadding.bottom);
         }
      }
      return 0;
   }

   /**
    * Returns null when the controller holds no handle; otherwise returns the window held by the
    * handle's wrapper.
    */
   public final PopupWindow getPopupWindow() {
      PopupHandle handle = this.mPopupController.mPopupHandle;
      if(handle == null) {
         return null;
      } else {
         PopupWrapper wrapper = (PopupWrapper)handle.get();
         return wrapper.window;
      }
   }

   /**
    * Expects a popup to be showing, because the start height is read from getPopupWindow. Any
    * running animation is cancelled first, so only one animator sets the window height. The new
    * one runs for 300 ms with the standard interpolator and resizes the window from its current
    * height to calculateMenuHeight.
    */
   public final void animateToMenuHeight() {
      ValueAnimator animator = this.mVerticalAnimator;
      if(animator != null && animator.isRunning()) {
         this.mVerticalAnimator.cancel();
      }

      int[] heights = new int[2];
      PopupWindow window = getPopupWindow();
      heights[0] = window.getHeight();
      heights[1] = calculateMenuHeight();
      this.mVerticalAnimator = ValueAnimator.ofInt(heights);
      this.mVerticalAnimator.setDuration(300L);
      this.mVerticalAnimator.setInterpolator(Interpolators.STANDARD);
      HeightUpdateListener listener = new HeightUpdateListener();
      listener.window = window;
      this.mVerticalAnimator.addUpdateListener(listener);
      this.mVerticalAnimator.start();
   }

   @Override
   public final boolean onKey(View view, int keyCode, KeyEvent event) {
      // Nothing is handled until mListView exists, and only the Menu and Back keys are handled
      // after that.
      if(this.mListView == null) {
         return false;
      }
      if(event.getKeyCode() != KeyEvent.KEYCODE_MENU && event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
         return false;
      }
      // The first key-down starts tracking and is consumed, so the matching key-up arrives here as
      // tracked.
      if(event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
         event.startTracking();
         view.getKeyDispatcherState().startTracking(event, this);
         return true;
      }
      if(event.getAction() != KeyEvent.ACTION_UP) {
         return false;
      }
      view.getKeyDispatcherState().handleUpEvent(event);
      // A tracked release that was not cancelled closes the menu: Menu always closes it, and Back
      // closes it only when the controller's handleBackPress returns false.
      if(event.isTracking() && !event.isCanceled()) {
         if(event.getKeyCode() == KeyEvent.KEYCODE_MENU || !this.mPopupController.handleBackPress()) {
            dismiss();
         }
         return true;
      }
      return false;
   }
}
