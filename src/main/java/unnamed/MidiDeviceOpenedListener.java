/*
 * Receives each opened MIDI device and updates the manager's state under the manager's lock. Each
 * callback removes its device info from manager.c. It wraps a non-null device and adds it to
 * manager.b. The full list in manager.b is reported once, when manager.c becomes empty.
 */
package unnamed;

import J.N;

import android.media.midi.MidiDevice;
import android.media.midi.MidiDeviceInfo;
import android.media.midi.MidiManager;

import org.chromium.midi.MidiDeviceAndroid;
import org.chromium.midi.MidiManagerAndroid;

/**
 * A helper class to receive the result of
 * MidiManager.openDevice().
 */
public final class MidiDeviceOpenedListener implements MidiManager.OnDeviceOpenedListener {
    public MidiManagerAndroid manager;
    public MidiDeviceInfo deviceInfo;

    /**
     * Callback for MidiManager.openDevice().
     * @param device the opened device
     */
    @Override
    public final void onDeviceOpened(MidiDevice device) {
        MidiManagerAndroid manager = this.manager;
        MidiDeviceInfo deviceInfo = this.deviceInfo;
        synchronized (manager) {
            // When manager.g is set, the result is dropped without touching the lists.
            if (manager.g) return;

            manager.c.remove(deviceInfo);
            // A null device still clears its pending entry, so a failed open cannot hold back the
            // report of the full list.
            if (device != null) {
                MidiDeviceAndroid opened = new MidiDeviceAndroid(device);
                manager.b.add(opened);
                // Once the full list has been reported, each later device is passed on by itself.
                if (manager.a) N.VJO(243, manager.f, opened);
            }
            if (!manager.a && manager.c.isEmpty()) {
                // Setting manager.a right after this call makes the full-list report happen at
                // most once.
                N.VJO(245, manager.f, (MidiDeviceAndroid[]) manager.b.toArray(new MidiDeviceAndroid[0]));
                manager.a = true;
            }
        }
    }
}
