/*
 * Stand-in for the browser engine's sync service: whether its engine runs (a), its passphrase state
 * (k(), 2 when a passphrase is required; u(), the passphrase type, 2 for a custom one), the data
 * types chosen (m), whether sync is off (t), the passphrase the user enters or sets, and its
 * state listeners (h adds, f removes).
 * Stand-in for the browser engine's sync service: its passphrase state (k(), 2 when a passphrase
 * is required), taking the passphrase the user enters, and the data types synced (none here).
 */
package org.chromium.components.sync;

import java.util.HashSet;
import java.util.Set;

import unnamed.SyncStateListener;

public interface SyncService {
    boolean a();

    int k();

    HashSet<Integer> m();

    /** Whether a custom passphrase encrypts the data. */
    boolean p();

    boolean t();

    int u();

    /** Whether the passphrase must be entered before sync runs. */
    boolean v();

    void h(SyncStateListener listener);

    void f(SyncStateListener listener);

    boolean setDecryptionPassphrase(String passphrase);

    void setEncryptionPassphrase(String passphrase);

    void setSelectedTypes(boolean syncEverything, Set<Integer> types);

    /** Turns one data type's sync on or off. */
    void setSelectedType(int type, boolean selected);
    /** Whether a data type's sync is fixed by policy. */
    default boolean r(int type) {
        return false;
    }

    /** Whether a data type's sync has an error. */
    default boolean s(int type) {
        return false;
    }
}
