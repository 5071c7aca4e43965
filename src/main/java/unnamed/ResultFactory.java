/*
 * Builds a BinaryBitmapSource from text contents, a yg1 format and options.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;

public interface ResultFactory {
    BitMatrix create(String contents, BarcodeFormat format, EnumMap options);
}
