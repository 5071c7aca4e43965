/*
 * Stand-in for the browser engine's audio manager: its shared state (n) and its native pointer (b).
 */
package org.chromium.media;

import unnamed.AudioManagerState;

public class AudioManagerAndroid {
    public static AudioManagerState n;
    public long b;
}
