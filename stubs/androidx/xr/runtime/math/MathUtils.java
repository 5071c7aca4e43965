/*
 * Stand-in for androidx.xr's math helper (androidx.xr is not served) under the name the first
 * commit's Pose calls: approximate equality of vectors and quaternions, component by component.
 */
package androidx.xr.runtime.math;

public final class MathUtils {
    private static final float EPSILON = 1.0e-5f;

    private MathUtils() {}

    private static boolean near(float a, float b) {
        return Math.abs(a - b) <= EPSILON;
    }

    public static boolean approxEquals(Vector3 a, Vector3 b) {
        return near(a.x, b.x) && near(a.y, b.y) && near(a.z, b.z);
    }

    public static boolean approxEquals(Quaternion a, Quaternion b) {
        return near(a.x, b.x) && near(a.y, b.y) && near(a.z, b.z) && near(a.w, b.w);
    }
}
