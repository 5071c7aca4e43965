/*
 * The QR screen's picked image: its code, decoded with the scanner's decoder, is handled as a camera
 * result; an image that can't be read or holds no code shows the invalid-image dialog.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import coccoc.qr.QrCodeActivity;

import java.io.InputStream;

public final class ImagePickCallback implements ActivityResultCallback<ActivityResult> {
    public QrCodeActivity activity;

    @Override
    public void onActivityResult(ActivityResult result) {
        // -1 is Activity.RESULT_OK. A cancelled pick, or a result with no URI, returns without the
        // dialog.
        if (result.getResultCode() != -1 || result.getData() == null || result.getData().getData() == null) {
            return;
        }
        // A null result means the image could not be read or held no code, and both cases show the
        // same dialog.
        Result decoded = decode(result.getData().getData());
        if (decoded == null) {
            activity.showInvalidImageDialog();
        } else {
            activity.handleDecodedResult(decoded);
        }
    }

    private Result decode(Uri uri) {
        // try-with-resources closes the picked file's stream on every path, including the early
        // null return.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) return null;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // One int is needed per pixel, so a 1000×800 image takes 800,000 ints.
            int[] pixels = new int[width * height];
            // The stride equals the width, so rows are packed end to end, which is the layout
            // RGBLuminanceSource reads.
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return activity.scannerView.decoder.decodeWithState(image);
        } catch (Exception e) {
            return null;
        }
    }
}
