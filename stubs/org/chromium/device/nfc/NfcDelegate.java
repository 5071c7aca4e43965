/*
 * Stand-in for the browser engine's NFC delegate (it tracks the activity an NFC service may use).
 */
package org.chromium.device.nfc;

public interface NfcDelegate {
}
