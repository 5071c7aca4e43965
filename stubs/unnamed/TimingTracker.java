/*
 * Stand-in for the engine's tracker of a timed span.
 */
package unnamed;

public interface TimingTracker {
    void start(String label);

    void stop();
}
