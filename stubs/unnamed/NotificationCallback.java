/*
 * Stand-in for the browser engine's callback of a notification's display.
 */
package unnamed;

public interface NotificationCallback {
    void onComplete(String id, boolean success);
}
