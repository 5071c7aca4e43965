/*
 * Encodes a bitmap to a string in doInBackground, then in onPostExecute stores that string under
 * "splash_icon" in the host's preferences.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SplashIconSaveTask extends AsyncTask {
    public final Bitmap bitmap;
    public final ResultSink host;

    public SplashIconSaveTask(Bitmap bitmap, ResultSink host) {
        super();
        this.bitmap = bitmap;
        this.host = host;
    }

    @Override
    public final Object doInBackground() {
        return SplashIcons.encode(bitmap);
    }

    public final void onPostExecute(Object data) {
        String encoded = (String) data;
        // apply writes the edit without blocking and replaces any earlier value under the same
        // key.
        host.prefs.edit().putString("splash_icon", encoded).apply();
    }
}
