/*
 * Links a popup to a property model. On destroy it hides the popup and unhooks its global layout
 * listener; on a change with button type 0 it dismisses the dialog.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class PopupVisibilityObserver implements PropertyModelObserver {
   public DialogController dialogController;
   public PopupLayoutState layoutState;

   public final void onDestroy(PropertyModel model, int cause) {
      PopupLayoutState layout = this.layoutState;
      layout.popup.hide();
      View anchorView = layout.anchorView;
      // With no anchor view the popup is still hidden, but visible is left unchanged and no
      // listener is removed.
      if (anchorView == null) {
         return;
      } else {
         layout.visible = false;
         anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(layout.layoutListener);
      }
   }

   @Override
   public final void onPropertyChanged(PropertyModel model, int buttonType) {
      // Only button type 0 triggers dismissal, with 1 passed as the second argument.
      if (buttonType == 0) {
         this.dialogController.dismissDialog(model, 1);
      }
   }
}
