/*
 * Stand-in for the browser engine's saving of a bitmap to a temporary shareable file: writes it as a
 * PNG under the app's cache, named by the caller, and gives the callback the file's URI.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.chromium.base.Callback;

public final class ImageSaver {
    public static void save(String name, Bitmap bitmap, Callback callback) {
        File file = new File(AppContextHolder2.context.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        callback.onResult(Uri.fromFile(file));
    }
}
