/*
 * Runs a progressive media load as repeated open, read and close cycles on the data source, each
 * starting from the position in positionHolder. When the response headers carry an ICY metadata
 * interval, the source is wrapped in an IcyMetadataSource that writes metadata to its own track
 * before the extractor reads. Reading pauses on openCondition, and cancel() only sets a volatile
 * flag that both loops poll.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.upstream.Loader.Loadable;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.icy.IcyHeaders;

import java.io.InterruptedIOException;
import java.util.Map;

/** Loads media data from a stream, wrapping it for ICY metadata when present. */
public final class IcyStreamLoader implements Loadable {

  public Uri uri;
  public StreamSource dataSource;
  public ProgressiveMediaExtractor extractor;
  public PositionHolder positionHolder;
  public ChunkSampleQueue outputQueue;
  public ChunkSampleQueue sampleQueue;
  public TrackOutput trackOutput;
  public OpenCondition openCondition;
  public boolean loaded;
  public DataSpec dataSpec;
  public boolean pendingSeek;
  public long seekPosition;
  public volatile boolean cancelled;

  @Override
  public void loadStream() throws ParserException, InterruptedIOException {
    // Read result of the extractor; 1 restarts the load from the updated position.
    int result = 0;
    // Each pass of the outer loop is one open of the source; a further pass happens only when the
    // finally block turns a result of 1 back into 0.
    while (result == 0 && !cancelled) {
      try {
        long position = positionHolder.position;
        Uri uri = this.uri;
        Map headers = ChunkSampleQueue.DEFAULT_HEADERS;
        Assertions.checkNotNullWithMessage(uri, "The uri must be set.");
        DataSpec spec = new DataSpec.Builder().setUri(uri).setHttpMethod(1).setHttpRequestHeaders(headers).setPosition(position).setLength(-1L).setFlags(6).build();
        this.dataSpec = spec;
        long length = dataSource.open(spec);
        if (cancelled) {
          break;
        }
        // A known length is made absolute: 1,000 bytes opened at position 4,000 gives 5,000, which
        // is what the extractor receives.
        if (length != -1L) {
          length += position;
          ChunkSampleQueue queue = this.sampleQueue;
          Handler handler = queue.handler;
          MetadataPoster poster = new MetadataPoster((byte) 0);
          poster.target = queue;
          handler.post(poster);
        }
        sampleQueue.icyHeaders = IcyHeaders.a(dataSource.upstream.getResponseHeaders());

        DataSource source = this.dataSource;
        IcyHeaders icyHeaders = sampleQueue.icyHeaders;
        if (icyHeaders != null) {
          int icyMetaInt = icyHeaders.metadataInterval;
          // -1 means no metadata interval, so the plain source is kept; any other value must be
          // positive or checkState fails.
          if (icyMetaInt != -1) {
            IcyMetadataSource metadataSource = new IcyMetadataSource();
            Assertions.checkState(icyMetaInt > 0);
            metadataSource.upstream = source;
            metadataSource.intervalBytes = icyMetaInt;
            metadataSource.listener = this;
            metadataSource.lengthBuffer = new byte[1];
            metadataSource.bytesUntilMetadata = icyMetaInt;
            // Metadata gets its own track output, keyed (0, true), and is given ICY_FORMAT before
            // any data is read.
            TrackOutput dataSource3 = sampleQueue.createTrackOutput(new IntBooleanKey(0, true));
            trackOutput = dataSource3;
            dataSource3.format(ChunkSampleQueue.ICY_FORMAT);
            source = metadataSource;
          }
        }
        extractor.init(source, uri, dataSource.upstream.getResponseHeaders(), position, length, outputQueue);
        if (sampleQueue.icyHeaders != null) {
          MediaExtractor mediaExtractor = this.extractor.currentExtractor;
          if (mediaExtractor != null) {
            MediaExtractor inner = mediaExtractor.getUnderlyingImplementation();
            if (inner instanceof TrackedExtractor) {
              TrackedExtractor trackedExtractor = (TrackedExtractor) inner;
              trackedExtractor.icyHeadersPresent = true;
            }
          }
        }
        // A pending seek is applied once, against the position just opened, and then cleared.
        if (pendingSeek) {
          ProgressiveMediaExtractor mediaExtractor = this.extractor;
          long seek = this.seekPosition;
          MediaExtractor extractor = mediaExtractor.currentExtractor;
          extractor.getClass();
          extractor.seek(position, seek);
          pendingSeek = false;
        }
        while (result == 0 && !cancelled) {
          try {
            OpenCondition condition = this.openCondition;
            // Blocks while the condition is closed; an interrupt becomes InterruptedIOException
            // and ends the load.
            synchronized (condition) {
              while (!condition.isOpen) {
                condition.wait();
              }
            }
          } catch (InterruptedException e) {
            throw new InterruptedIOException();
          }
          ProgressiveMediaExtractor mediaExtractor = this.extractor;
          PositionHolder positionHolder = this.positionHolder;
          MediaExtractor extractor = mediaExtractor.currentExtractor;
          extractor.getClass();
          DefaultExtractorInput input = mediaExtractor.extractorInput;
          input.getClass();
          result = extractor.read(input, positionHolder);
          long currentPosition = this.extractor.getPosition();
          // Once more than loadInterval bytes have been read since the last checkpoint, the
          // condition is closed and the queue's continue task posted, so the next read blocks
          // until it is reopened; with loadInterval 1,048,576 from position 0 this fires when the
          // position passes 1,048,576.
          if (currentPosition > this.sampleQueue.loadInterval + position) {
            openCondition.close();
            ChunkSampleQueue queue = this.sampleQueue;
            queue.handler.post(queue.continueRunnable);
            position = currentPosition;
          }
        }
      } finally {
        // Otherwise the extractor's position, unless it is -1, is stored so a later load resumes
        // there; the source is closed quietly on every exit, exceptions included.
        if (result == 1) {
          result = 0;
        } else if (extractor.getPosition() != -1L) {
          this.positionHolder.position = extractor.getPosition();
        }
        SourceCloser.closeQuietly(dataSource);
      }
    }
  }

  /**
   * Only sets the flag; the loops stop at their next check, and an open or read already under way
   * is not interrupted here.
   */
  @Override
  public void cancel() {
    this.cancelled = true;
  }
}
