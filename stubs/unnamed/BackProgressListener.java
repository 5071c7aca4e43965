/*
 * Stand-in for the engine's listener of a back gesture's progress, which turns its callback on and off.
 */
package unnamed;

public interface BackProgressListener {
    void disableCallback();

    void enableCallback();

    void onBackProgressed(float progress);
}
