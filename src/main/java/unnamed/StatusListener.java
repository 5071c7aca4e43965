/*
 * Callback contract for a cancel signal and for an error carrying a status code string.
 */
package unnamed;

public interface StatusListener {
    void onCancel();

    void onError(String status_code);
}
