/*
 * Contract for a source that reports readiness, reads by position, fills buffers and resets.
 */
package unnamed;

public interface ReadableSource {
  boolean isReady();

  int read(long position);

  int readInto(PlaybackHolder holder, SampleBuffer buffer, int flags);

  void reset();
}
