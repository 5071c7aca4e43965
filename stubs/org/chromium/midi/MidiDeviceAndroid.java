/*
 * Stand-in for the browser engine's wrapper of an opened MIDI device.
 */
package org.chromium.midi;

import android.media.midi.MidiDevice;

public class MidiDeviceAndroid {
    public final MidiDevice device;

    public MidiDeviceAndroid(MidiDevice device) {
        this.device = device;
    }
}
