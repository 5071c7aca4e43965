/*
 * Wraps a sample queue. Data and formats pass straight into it, and each time sample metadata
 * arrives, every ready sample is read out and decoded. Event messages with the matching scheme and
 * a value of 1, 2 or 3 have their parsed time posted to the player's handler. Samples already read
 * are then discarded from the queue so its memory is freed. buffer and formatHolder are reused for
 * every read, so a returned sample is valid only until the next dequeue.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.os.Handler;

import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.emsg.EventMessage;

/** A track output that reads DASH event messages and posts their publish times to a handler. */
public final class EventMessageTrackOutput implements TrackOutput {

    public SampleBuffer sampleQueue;
    public PlaybackHolder formatHolder;
    public InputBuffer buffer;
    public long timestampOffset;

    public EmsgHandler playerHolder;

    @Override
    public final void sampleMetadata(
            long sampleTimeUs, int flags, int size, int offset, ByteArrayKey byteArrayKey) {
        sampleQueue.sampleMetadata(sampleTimeUs, flags, size, offset, byteArrayKey);
        // Loops while the queue reports a ready sample; a read that yields no sample goes straight
        // to the next check.
        while (sampleQueue.isReady(false)) {
            InputBuffer dataSample = dequeueSample();
            if (dataSample == null) {
                continue;
            }
            long timeUs = dataSample.timeUs;
            Metadata metadata = playerHolder.decoder.decode(dataSample);
            if (metadata != null) {
                // Only the first entry of the decoded metadata is looked at.
                EventMessage eventMessage = (EventMessage) metadata.get(0);
                String str = eventMessage.schemeIdUri;
                String value = eventMessage.value;
                if ("urn:mpeg:dash:event:2012".equals(str) && ("1".equals(value) || "2".equals(value) || "3"
                        .equals(value))) {
                    // This marks an unset time; it stays when the payload fails to parse, and then
                    // nothing is posted.
                    long presentationTimeUs = -9223372036854775807L;
                    try {
                        // The payload bytes are decoded as UTF-8, and the text is parsed as a
                        // date-time.
                        presentationTimeUs = Util.parseXsDateTime(Util.fromUtf8Bytes(eventMessage.messageData));
                    } catch (ParserException e) {
                        // Leave the time unset.
                    }
                    if (presentationTimeUs != -9223372036854775807L) {
                        EmsgTimeInfo eventStream = new EmsgTimeInfo();
                        eventStream.eventTimeUs = timeUs;
                        eventStream.publishTimeMs = presentationTimeUs;
                        Handler handler = playerHolder.handler;
                        // Message what 1 carries the sample's own time together with the parsed
                        // time.
                        handler.sendMessage(handler.obtainMessage(1, eventStream));
                    }
                }
            }

        }

        SampleBuffer sampleQueue2 = this.sampleQueue;
        SampleDataBuffer dataBuffer = sampleQueue2.dataBuffer;
        long frontAbsoluteOffsetLocked;
        // The read position is taken and the samples before it are dropped under the queue's lock,
        // so no other thread can move them in between; a position of 0 gives -1 because nothing
        // has been read.
        synchronized (sampleQueue2) {
            int position = sampleQueue2.readPosition;
            if (position == 0) {
                frontAbsoluteOffsetLocked = -1;
            } else {
                frontAbsoluteOffsetLocked = sampleQueue2.discardSamples(position);
            }
        }
        // The data buffer is trimmed outside the lock, to the offset returned above.
        dataBuffer.discardTo(frontAbsoluteOffsetLocked);
    }

    @Override
    public final int readData(DataSource dataSource, int maxReadSize, boolean allowEndOfInput) {
        return sampleQueue.readData(dataSource, maxReadSize, allowEndOfInput);
    }

    @Override
    public final void format(Format format) {
        sampleQueue.format(format);
    }

    @Override
    public final void sampleData(ParsableByteArray parsableBuffer, int length, int sampleDataPart) {
        // The caller's sampleDataPart is not forwarded; 0 is always passed.
        sampleQueue.sampleData(parsableBuffer, length, 0);
    }

    private InputBuffer dequeueSample() {
        InputBuffer buffer = this.buffer;
        buffer.clear();
        // The shared buffer was cleared just before, so no bytes from an earlier sample remain
        // when this read fills it.
        int result = sampleQueue.read(this.formatHolder, buffer, 0, false);
        // -4 means a sample was read into the buffer.
        if (result == -4) {
            buffer.flip();
            return buffer;
        }
        // Any other result gives null, which the loop above skips.
        return null;
    }
}
