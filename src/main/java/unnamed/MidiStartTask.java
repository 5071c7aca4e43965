package unnamed;

import J.N;

import org.chromium.midi.MidiManagerAndroid;

/**
 * Runnable that, while holding the manager's monitor, makes a native call with the manager's f
 * unless g is true.
 */
public final class MidiStartTask implements Runnable {
    public MidiManagerAndroid manager;

    @Override
    public final void run() {
        synchronized (manager) {
            MidiManagerAndroid manager = this.manager;
            if (!manager.g) {
                N.VJ(489, manager.f);
            }
        }
    }
}
