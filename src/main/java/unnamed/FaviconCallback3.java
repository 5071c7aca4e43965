/*
 * Receives a large-icon lookup result. Only when a bitmap comes back does it pass the bitmap to
 * the callback and store it in the optional URL-keyed cache.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;

import org.chromium.base.Callback;
import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.url.GURL;

public final class FaviconCallback3 implements LargeIconBridge$LargeIconCallback {
   public Callback callback;
   public HashMap cache;
   public GURL url;

   @Override
   public final void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType) {
      Callback callback = this.callback;
      HashMap cache = this.cache;
      GURL url = this.url;
      // A null icon is dropped: the callback is never called and the fallback color and icon type
      // are ignored.
      if (icon != null) {
         callback.onResult(icon);
         // The cache may be null, in which case the icon is delivered but not stored.
         if (cache != null) {
            cache.put(url, icon);
         }
      }

   }
}
