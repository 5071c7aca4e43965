/*
 * Consumes the stream's setup packets in order. The first packet creates a ChunkSource and sets
 * output.format. A packet of type 3 rebuilds the ChunkSource around a parsed seek table and
 * prepares a ChunkSeekMap. A packet whose first byte is 0xFF attaches that map as output.seeker
 * and returns false, ending setup. Every other packet returns true.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.util.Arrays;

// Parses stream header packets and builds the seeker for the stream.
public final class StreamingDecoder extends PacketStreamReader {
  public ChunkSeekMap pending;
  public ChunkSource state;

  @Override
  public final boolean decodeFrame(ParsableByteArray buffer, long timeUs, SetupState output) {
    byte[] data = buffer.getData();
    if (this.state == null) {
      this.state = new ChunkSource(17, data);
      byte[] opusHead = Arrays.copyOfRange(data, 9, buffer.limit());
      output.format = this.state.buildFormat(opusHead, null);
      return true;
    }
    // The top bit is masked off, so a first byte of 0x83 also counts as type 3.
    int packetType = data[0] & 0x7F;
    if (packetType == 3) {
      LongArrayPair index = SeekTableParser.parse(buffer);
      ChunkSource prev = this.state;
      // Every earlier value is kept and only the seek table is replaced.
      this.state = new ChunkSource(prev.minBlockSize, prev.maxBlockSize, prev.minFrameSize,
          prev.maxFrameSize, prev.sampleRate, prev.channels, prev.bitsPerSample,
          prev.totalSamples, index, prev.metadata);
      ChunkSeekMap seekMap = new ChunkSeekMap();
      seekMap.stream = this.state;
      seekMap.seekTable = index;
      // Both start at -1, and position is filled from timeUs when the 0xFF packet arrives.
      seekMap.position = -1;
      seekMap.seekOffset = -1;
      this.pending = seekMap;
      return true;
    }
    if (data[0] == -1) {
      if (this.pending != null) {
        this.pending.position = timeUs;
        output.seeker = this.pending;
      }
      // Throws if no format was set by an earlier packet.
      output.format.getClass();
      return false;
    }
    return true;
  }

  @Override
  public final void reset(boolean reset) {
    super.reset(reset);
    // Only a full reset clears the state, so the next packet is again treated as the first.
    if (reset) {
      this.state = null;
      this.pending = null;
    }
  }
}
