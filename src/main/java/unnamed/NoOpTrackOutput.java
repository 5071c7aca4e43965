/*
 * Sample sink that reads nothing and always reports 0 bytes consumed.
 */
package unnamed;

public final class NoOpTrackOutput implements SampleSink {
    @Override
    public final int read(SampleDataReader dataSource, int maxBytes, boolean isPadding) {
        return 0;
    }
}
