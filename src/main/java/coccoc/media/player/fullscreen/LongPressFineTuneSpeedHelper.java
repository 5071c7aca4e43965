/*
 * Maps a horizontal drag to a playback speed in 0.1 steps around 2.0, clamped to 0.25–4.0, and
 * formats and compares such speeds.
 */
package coccoc.media.player.fullscreen;

import java.util.Locale;

public final class LongPressFineTuneSpeedHelper {
    public static final float MIN_SPEED = 0.25F;
    public static final float MAX_SPEED = 4.0F;
    public static final float DEFAULT_SPEED = 2.0F;

    public static final float WIDTH_DIVISOR = 50.0F;
    public static final float SPEED_STEP = 0.1F;

    private LongPressFineTuneSpeedHelper() {
    }

    public static float calculateSpeed(float deltaX, int containerWidth) {
        if (containerWidth <= 0) {
            return DEFAULT_SPEED;
        }
        // One step per fiftieth of the width, e.g. width 1000 gives 20px per step, so deltaX 65
        // gives 3 steps and speed 2.3.
        float pixelsPerStep = containerWidth / WIDTH_DIVISOR;
        if (pixelsPerStep <= 0) {
            return DEFAULT_SPEED;
        }
        
        // The cast truncates toward zero, so -15px with 20px per step still gives 0 steps; -500px
        // gives -0.5, which clamps to 0.25.
        int steps = (int)(deltaX / pixelsPerStep);
        float speed = DEFAULT_SPEED + (steps * SPEED_STEP);

        if (speed < MIN_SPEED)
            return MIN_SPEED;
        if (speed > MAX_SPEED)
            return MAX_SPEED;
        return Math.round(speed * 10.0F) / 10.0F;
    }

    public static String formatSpeed(float speed) {
        if (Math.abs(speed - MIN_SPEED) < 0.001F) {
            // "%.1f" would round 0.25 up to "0.3", so the minimum speed is returned verbatim.
            return "0.25";
        }
        return String.format(Locale.US, "%.1f", speed);
    }

    /**
     * Check if user has moved from default speed to a fine-tuned speed.
     */
    public static boolean hasFineTuned(float currentSpeed) {
        // The threshold sits just under one step, so a single 0.1 move counts despite float error.
        return Math.abs(currentSpeed - DEFAULT_SPEED) >= 0.099F;
    }
}
