/*
 * Small replacement for media3's image decoder's bitmap decoding: BitmapFactory through media3's BitmapUtil.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.datasource.BitmapUtil;
import androidx.media3.exoplayer.image.ImageDecoderException;

import java.io.IOException;

public class BitmapDecodeHelper {
    public static Bitmap decode(int length, byte[] data) throws ImageDecoderException {
        try {
            return BitmapUtil.decode(data, length, null, -1);
        } catch (IOException e) {
            throw new ImageDecoderException(e);
        }
    }
}
