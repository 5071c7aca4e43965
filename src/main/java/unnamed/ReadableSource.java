/*
 * Contract for a source that reports readiness, reads by position, fills buffers and resets.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public interface ReadableSource {
  boolean isReady();

  int read(long position);

  int readInto(PlaybackHolder holder, DecoderInputBuffer buffer, int flags);

  void reset();
}
