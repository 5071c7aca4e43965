/*
 * Computes once, at class load, whether the manufacturer matches one fixed name and the model
 * matches either of two values.
 */
package unnamed;

public abstract class AmazonDeviceUtils {
    public static final boolean isAmazonFireTv;

    static {
        isAmazonFireTv = ("Amazon".equals(ArrayUtils.manufacturer) && ("AFTM".equals(ArrayUtils.model) || "AFTB".equals(ArrayUtils.model))) ? true : false;
    }
}
