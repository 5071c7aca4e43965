/*
 * Observes insets changes and uses attachment to request a permission for the session's active
 * activity and window. Every callback except requestPermissionIfNeeded is empty.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import java.util.Objects;

import org.chromium.ui.base.WindowAndroid;

public final class WindowPermissionObserver implements InsetsChangeListener {
   public PermissionSession session;

   public final void onDismissed(InsetsController controller, InsetsType type) {
   }

   public final void requestPermissionIfNeeded(InsetsController controller) {
      PermissionSession session = this.session;
      ActiveActivityTarget target = ActiveActivityTarget.fromSession(session);
      // Nothing happens when the session has no active activity target.
      if(target != null) {
         PermissionRequester requester = session.requester;
         Activity activity = target.activity;
         WindowHandle handle = ((WindowAndroid)target.window).G;
         // Below API 30, the requester is only checked for null and no request is made; from API
         // 30 on, it is asked with the activity, the window handle and false.
         if(Build.VERSION.SDK_INT < 30) {
            Objects.requireNonNull(requester);
            return;
         }
         requester.requestPermission(activity, handle, false);
      }
   }

   public final void onStateChanged(WindowInsets2 insets) {
   }

   public final void onAttached(InsetsController controller) {
   }
}
