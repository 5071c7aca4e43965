/*
 * Contract to attach a listener and report a timestamp and source; isReady defaults false.
 */
package unnamed;

public interface FrameSource {
    void attach(SpeedPitchParameters listener);

    long getTimestamp();

    default boolean isReady() {
        return false;
    }

    SpeedPitchParameters getSource();
}
