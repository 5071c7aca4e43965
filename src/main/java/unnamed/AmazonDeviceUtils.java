/*
 * Computes once, at class load, whether the manufacturer matches one fixed name and the model
 * matches either of two values.
 */
package unnamed;

import androidx.media3.common.util.Util;

public abstract class AmazonDeviceUtils {
    public static final boolean isAmazonFireTv;

    static {
        isAmazonFireTv = ("Amazon".equals(Util.MANUFACTURER) && ("AFTM".equals(Util.MODEL) || "AFTB".equals(Util.MODEL))) ? true : false;
    }
}
