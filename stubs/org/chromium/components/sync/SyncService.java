/*
 * Stand-in for the browser engine's sync service: its passphrase state (k(), 2 when a passphrase
 * is required) and taking the passphrase the user enters.
 */
package org.chromium.components.sync;

public interface SyncService {
    int k();

    boolean setDecryptionPassphrase(String passphrase);
}
