/*
 * What the floating video's notification asks of its service: to stop.
 */
package unnamed;

public interface PipControllerListener {
    void onStop();
}
