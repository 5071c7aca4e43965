/*
 * Stand-in for the browser engine's sync service: its passphrase state (k(), 2 when a passphrase
 * is required), taking the passphrase the user enters, and the data types synced (none here).
 */
package org.chromium.components.sync;

public interface SyncService {
    int k();

    boolean setDecryptionPassphrase(String passphrase);

    /** The data types chosen for sync. */
    default java.util.Set m() {
        return java.util.Collections.emptySet();
    }

    /** Whether a data type's sync is fixed by policy. */
    default boolean r(int type) {
        return false;
    }

    /** Whether sync has an error. */
    default boolean t() {
        return false;
    }

    /** Whether a data type's sync has an error. */
    default boolean s(int type) {
        return false;
    }
}
