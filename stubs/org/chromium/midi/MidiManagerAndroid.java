/*
 * Stand-in for the browser engine's MIDI manager: the devices it opened (b), the ones still opening
 * (c), whether it told its native peer it is ready (a), its native pointer (f) and whether it was
 * stopped (g).
 */
package org.chromium.midi;

import java.util.ArrayList;
import java.util.HashSet;

public class MidiManagerAndroid {
    public boolean a;
    public final ArrayList b = new ArrayList();
    public final HashSet c = new HashSet();
    public long f;
    public boolean g;
}
