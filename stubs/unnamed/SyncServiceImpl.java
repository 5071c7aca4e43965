/*
 * Stand-in for the browser engine's sync service (N.OO 57): it keeps the data types chosen (all at
 * first), the custom passphrase, and whether the signed-in account's data waits for its
 * passphrase (passphraseRequired, set by the account's server side), and tells its listeners of
 * each change. It syncs nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.chromium.components.sync.SyncService;

public final class SyncServiceImpl implements SyncService {
    private static final List<Integer> ALL_TYPES = Arrays.asList(0, 1, 2, 3, 5, 8, 9);
    public static final SyncServiceImpl INSTANCE = new SyncServiceImpl();

    public final HashSet<Integer> selectedTypes = new HashSet<>(ALL_TYPES);
    public String passphrase;
    public boolean passphraseRequired;
    private final List<SyncStateListener> listeners = new ArrayList<>();

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public int k() {
        return passphraseRequired ? 2 : 0;
    }

    @Override
    public HashSet<Integer> m() {
        return new HashSet<>(selectedTypes);
    }

    @Override
    public boolean p() {
        return passphrase != null;
    }

    @Override
    public boolean t() {
        return selectedTypes.isEmpty();
    }

    @Override
    public int u() {
        return passphrase != null ? 2 : 0;
    }

    @Override
    public boolean v() {
        return passphraseRequired;
    }

    @Override
    public void h(SyncStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void f(SyncStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean setDecryptionPassphrase(String passphrase) {
        // In this stub, a decryption passphrase is accepted only if it equals the one last given
        // to setEncryptionPassphrase, and a null argument throws. Chromium's sync service instead
        // checks it against the account's encryption keys from the server.
        if (!passphrase.equals(this.passphrase)) return false;
        passphraseRequired = false;
        changed();
        return true;
    }

    @Override
    public void setEncryptionPassphrase(String passphrase) {
        this.passphrase = passphrase;
        changed();
    }

    @Override
    public void setSelectedTypes(boolean syncEverything, Set<Integer> types) {
        selectedTypes.clear();
        selectedTypes.addAll(syncEverything ? ALL_TYPES : types);
        changed();
    }

    @Override
    public void setSelectedType(int type, boolean selected) {
        if (selected) {
            selectedTypes.add(type);
        } else {
            selectedTypes.remove(type);
        }
        changed();
    }

    private void changed() {
        for (SyncStateListener listener : new ArrayList<>(listeners)) listener.onSyncStateChanged();
    }
}
