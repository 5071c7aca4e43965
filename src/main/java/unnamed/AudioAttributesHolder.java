/*
 * Holds one mutable AudioAttributes reference, which stays null until assigned.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesHolder {
    public AudioAttributes audioAttributes;
}
