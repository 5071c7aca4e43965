/*
 * Immutable playback speed and pitch pair, with equality and hashing based on both values.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.Locale;

public final class SpeedPitchParameters {
    /**
     * Shared instance with speed 1 and pitch 1.
     */
    public static final SpeedPitchParameters DEFAULT = new SpeedPitchParameters(1, 1);
    public final float pitch;
    public final float speed;
    public final int scaledSpeedKey;


    static {
        int clz = Util.SDK_INT;
    }

    public SpeedPitchParameters(float speed, float pitch) {
        // Both values must be greater than zero, or checkState fails.
        Preconditions.checkState(speed > 0);
        Preconditions.checkState(pitch > 0);

        this.speed = speed;
        this.pitch = pitch;
        // Speed scaled by 1000 and rounded; for example, 1.25 gives 1250 and 0.3333 gives 333.
        this.scaledSpeedKey = Math.round(speed * 1000.0F);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SpeedPitchParameters.class != obj.getClass()) {
            return false;
        }

        SpeedPitchParameters other = (SpeedPitchParameters) obj;
        // Compares only speed and pitch; scaledSpeedKey follows from speed.
        return this.speed == other.speed && this.pitch == other.pitch;
    }

    @Override
    public final int hashCode() {
        int speedHash = Float.floatToRawIntBits(this.speed);
        int pitchHash = Float.floatToRawIntBits(this.pitch);
        // 527 is 17 * 31, the usual seed for a 31-multiplier hash.
        return ((527 + speedHash) * 31) + pitchHash;
    }

    @Override
    public final String toString() {
        Object[] args = new Object[]{this.speed, this.pitch};
        int clz = Util.SDK_INT;
        String fmt = "PlaybackParameters(speed=%.2f, pitch=%.2f)";
        // Locale.US keeps a dot decimal separator with two places, for example speed=1.50.
        return String.format(Locale.US, fmt, args);
    }
}
