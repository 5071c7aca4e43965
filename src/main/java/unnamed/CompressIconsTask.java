/*
 * Off the main thread, adds a PNG-encoded photo to each contact whose id is not excluded, using
 * the cached bitmap for that id or, for the self contact only, its drawable. The contact list is
 * changed in place and, unless the task was cancelled, handed to callback in onPostExecute.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class CompressIconsTask extends AsyncTask {
    public HashSet excludedIds;

    public HashMap iconCache;

    public ArrayList contacts;

    public ContactListUpdater callback;

    @Override
    public final Object doInBackground() {
        for (Object item : this.contacts) {
            ContactData c = (ContactData) item;
            if (this.excludedIds.contains(c.id)) {
                continue;
            }

            Bitmap icon = (Bitmap) this.iconCache.get(c.id);
            // Non-self contacts have no fallback beyond the cache; a miss for them only logs an
            // error and adds no photo.
            if (icon == null) {
                Drawable drawable = null;
                boolean isSelf = c.isSelf;
                if (isSelf) {
                    drawable = c.selfIcon;
                }
                // A self icon that is neither a BitmapDrawable nor a RoundedBitmapDrawable leaves
                // icon null, so that contact gets no photo.
                if (drawable instanceof BitmapDrawable) {
                    icon = ((BitmapDrawable) drawable).getBitmap();
                } else if (drawable instanceof RoundedBitmapDrawable) {
                    icon = ((RoundedBitmapDrawable) drawable).getBitmap();
                } else if (!isSelf) {
                    Log.e("cr_CompressIconsTask", "Icons of non-self contacts should be already tried to load");
                }
            }

            if (icon != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
                ImageData image = new ImageData(24);
                image.bytes = stream.toByteArray();
                image.mimeType = "image/png";
                c.photos.add(image);
            }
        }
        return null;
    }

    public final void onPostExecute(Object result) {
        // A cancelled task never calls back, though its contacts may already carry the added
        // photos.
        if (this.isCancelled()) {
            return;
        }

        this.callback.onContactsUpdated(this.contacts);
    }
}
