/*
 * Decodes image bytes into a Bitmap and rotates it upright according to the EXIF Orientation tag
 * read from the same bytes. decodeOrientedBitmap decodes and parses EXIF, applyExifOrientation
 * turns the tag into an angle, and sneakyThrow lets checked failures escape without a throws
 * clause.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.media3.common.ParserException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public abstract class ImageDecoder2 {
    public static Bitmap decodeOrientedBitmap(int length, byte[] data) {
        try {
            // 1. Decode raw bitmap from bytes
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
            // A null decode result ends in a throw, so callers never get a null Bitmap back.
            if (bitmap == null) {
                throw ParserException.createForMalformedContainer("Could not decode image data", new IllegalStateException());
            }

            // 2. Parse EXIF and extract orientation
            InputStream stream = new ByteArrayInputStream(data);
            // The stream is closed on both the success and the failure path before the result or
            // error leaves.
            try {
                ExifReader exif = new ExifReader(stream);
                stream.close();
                return applyExifOrientation(bitmap, exif);
            } catch (Throwable t) {
                try {
                    stream.close();
                } catch (Throwable suppressed) {
                    // Ignore close error
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Bitmap applyExifOrientation(Bitmap bitmap, ExifReader exif) {
        // Orientation 1 is the EXIF default for a missing tag or an unparsable value, and it leads
        // to no rotation.
        int orientation = 1;
        ExifValue orientationTag = exif.findAttribute("Orientation");
        
        if (orientationTag != null) {
            try {
                orientation = orientationTag.getIntValue(exif.byteOrder);
            } catch (NumberFormatException e) {
                // Keep default 1
            }
        }

        int rotation = 0;
        // Worked example: tag 6 gives 90 degrees, so a 400x300 bitmap comes back as 300x400; tags
        // 3 and 4 give 180, and 5 and 8 give 270.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                rotation = 0;
                break;
        }

        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        
        return bitmap;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
