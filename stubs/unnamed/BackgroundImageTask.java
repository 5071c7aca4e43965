/*
 * Stand-in for the browser engine's task that loads the new tab page's chosen background image
 * from its content URI: it decodes the image off the UI thread and hands the bitmap (null when
 * it can't be read) to the callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import org.chromium.base.Callback;

public class BackgroundImageTask extends AsyncTask<Bitmap> {
    public final Context context;
    public final Uri uri;
    public final Callback callback;

    public BackgroundImageTask(Context context, Uri uri, Callback callback) {
        this.context = context;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public Bitmap doInBackground() {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        callback.onResult(bitmap);
    }
}
