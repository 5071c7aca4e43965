/*
 * Builds a BinaryBitmapSource from text contents, a yg1 format and options.
 */
package unnamed;

import java.util.EnumMap;

public interface ResultFactory {
    BinaryBitmapSource create(String contents, yg1 format, EnumMap options);
}
