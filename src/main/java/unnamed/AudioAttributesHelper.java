/*
 * Sets the builder's spatialization behavior to NEVER, so audio built with it is never
 * spatialized.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
  public static void disableSpatialization(AudioAttributes.Builder builder) {
    builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER);
  }
}
