/*
 * Stand-in for the browser engine's clear-data confirmation listener.
 */
package unnamed;

public interface ClearDataListener {
    void onConfirm();
}
