/*
 * Stand-in for one EXIF attribute's value.
 */
package unnamed;

import java.nio.ByteOrder;

public class ExifValue {
    public final String value;

    public ExifValue(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder order) {
        return Integer.parseInt(value);
    }
}
