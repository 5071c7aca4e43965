/*
 * Stand-in for androidx.xr's Quaternion (androidx.xr is not served): a rotation of four floats; the
 * no-argument form is the identity, as the first commit's Pose builds it.
 */
package androidx.xr.runtime.math;

public final class Quaternion {
    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public Quaternion() {
        this(0.0f, 0.0f, 0.0f, 1.0f);
    }

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Quaternion && ((Quaternion) other).x == x && ((Quaternion) other).y == y
                && ((Quaternion) other).z == z && ((Quaternion) other).w == w;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(x) * 31) + Float.hashCode(y)) * 31 + Float.hashCode(z)) * 31 + Float.hashCode(w);
    }

    @Override
    public String toString() {
        return "[x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + "]";
    }
}
