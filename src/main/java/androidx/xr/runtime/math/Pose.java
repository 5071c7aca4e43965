/*
 * Pose pairs a translation vector with a rotation quaternion. The no-argument form gives zero
 * translation and a default-constructed quaternion. Equality is approximate: both parts are
 * compared through MathUtils.approxEquals rather than by exact field values.
 */
package androidx.xr.runtime.math;

public final class Pose {
    public final Quaternion rotation;
    public final Vector3 translation;

    static {
        new Pose();
    }

    public Pose() {
        this(new Vector3(0.0f, 0.0f, 0.0f), new Quaternion());
    }

    public Pose(Vector3 translation, Quaternion rotation) {
        this.translation = translation;
        this.rotation = rotation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pose)) {
            return false;
        }
        Pose pose = (Pose) other;
        Vector3 vector3 = this.translation;
        Vector3 vector32 = pose.translation;
        // Both parts must pass the approximate check, so a pose with a matching translation but a
        // different rotation is not equal.
        return MathUtils.approxEquals(vector3, vector32) && MathUtils.approxEquals(this.rotation, pose.rotation);
    }

    public final int hashCode() {
        return (this.translation.hashCode() * 31) + this.rotation.hashCode();
    }

    public final String toString() {
        return "Pose{\n\tTranslation=" + this.translation + "\n\tRotation=" + this.rotation + "\n}";
    }
}
