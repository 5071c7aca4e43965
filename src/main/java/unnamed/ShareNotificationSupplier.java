/*
 * When asked for a value, passes the stored uri to NotificationManager.b and then returns the
 * boxed Integer 1.
 */
package unnamed;

import android.net.Uri;

import java.util.function.Supplier;

import org.chromium.chrome.browser.share.send_tab_to_self.NotificationManager;

public final class ShareNotificationSupplier implements Supplier {
   public Uri uri;

   @Override
   public final Object get() {
      NotificationManager.b(this.uri);
      return 1;
   }
}
