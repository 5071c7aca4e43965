/*
 * Each change notification builds a fresh state from the callback's context, attributes and device
 * and passes it to onStateChanged. The handler ignores selfChange, and it reads neither resolver
 * nor uri.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {

  public final ContentCallback callback;

  public final ContentResolver resolver;

  public final Uri uri;

  public ContentChangeObserver(ContentCallback callback, Handler handler, ContentResolver resolver, Uri uri) {
    super(handler);
    this.callback = callback;
    this.resolver = resolver;
    this.uri = uri;
  }

  @Override
  public final void onChange(boolean selfChange) {
    ContentCallback callback = this.callback;

    callback.onStateChanged(
        ContentStateFactory.create(callback.context, callback.attributes, callback.device));
  }
}
