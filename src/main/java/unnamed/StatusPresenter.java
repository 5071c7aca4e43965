/*
 * Hides a status view. Only while the dispatcher reports it visible does it detach its callback
 * from the observer list and dismiss the current model.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class StatusPresenter {
   public CallbackList observerList;
   public Supplier supplier;
   public Callback callback;
   public PropertyModel model;
   public StatusDispatcher dispatcher;

   public final void hide() {
      StatusDispatcher dispatcher = this.dispatcher;
      BookmarkHolder visibility = dispatcher.visibility;
      int value = BookmarkConstants.VALUE;
      if ((Boolean)visibility.value) {
         CallbackList observerList = this.observerList;
         Callback callback = this.callback;
         observerList.removeObserver(callback);
         PropertyModel model = this.model;
         if (model != null) {
            // After dismissing, the model is cleared, so a second hide while still visible skips
            // the dismiss and does not dismiss the same model again.
            dispatcher.dismiss(350, model, true);
            this.model = null;
         }
      }

   }
}
