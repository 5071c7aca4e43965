/*
 * Extracts a whole subtitle file in one go and emits its cues as samples on a single track. The
 * state byte drives the steps: 0 before init, 1 ready to read, 2 buffering, 3 re-emitting after a
 * seek, 4 finished, and 5 released. read reads the whole input into a growing buffer, parses it
 * into the samples list through a CueCollector, sorts the samples by time, and builds a parallel
 * timestamps array. After a seek, the input is drained and the samples from the seek time onward
 * are written with writeToOutput. The caller keeps calling read until it returns -1.
 */
package unnamed;

import androidx.media3.common.util.Util;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SubtitleExtractor implements MediaExtractor {
    public CueParser parser;
    public Format format;
    public ArrayList samples;
    public ParsableByteArray scratch;
    public byte[] subtitleData;
    public TrackSink trackOutput;
    public int bytesRead;
    public byte state;
    public long[] timestamps;
    public long seekTimeUs;

    @Override
    public final void seek(long position, long timeUs) {
        // A seek before parsing finishes restarts buffering (2 to 1). A seek after parsing replays
        // the stored cues (4 to 3). Other states keep their value.
        Preconditions.checkStateFatal(this.state != 0 && this.state != 5);
        this.seekTimeUs = timeUs;
        if (this.state == 2) {
            this.state = (byte) 1;
        }
        if (this.state == 4) {
            this.state = (byte) 3;
        }
    }

    @Override
    public final int read(InputSource input, SeekPosition positionHolder) throws ParserException {
        Preconditions.checkStateFatal(this.state != 0 && this.state != 5);
        if (this.state == 1) {
            int initialSize;
            // A known stream length sizes the buffer exactly; otherwise it starts at 1024 bytes.
            // The buffer is only ever enlarged, never shrunk.
            if (((DefaultExtractorInput) input).streamLength != -1L) {
                initialSize = (int) ((DefaultExtractorInput) input).streamLength;
            } else {
                initialSize = 1024;
            }
            if (initialSize > this.subtitleData.length) {
                this.subtitleData = new byte[initialSize];
            }
            this.bytesRead = 0;
            this.state = (byte) 2;
        }
        if (this.state == 2) {
            // Grows by 1024 bytes whenever the buffer is full, so the read below always asks for
            // at least one byte. For example, with an unknown 2500-byte stream, the buffer goes
            // from 1024 to 2048 to 3072 before the input reports its end.
            if (this.subtitleData.length == this.bytesRead) {
                this.subtitleData = Arrays.copyOf(this.subtitleData, this.subtitleData.length + 1024);
            }
            int read = ((DefaultExtractorInput) input).read(this.subtitleData, this.bytesRead, this.subtitleData.length - this.bytesRead);
            if (read != -1) {
                this.bytesRead += read;
            }
            long streamLength = ((DefaultExtractorInput) input).streamLength;
            // Parsing starts either when exactly streamLength bytes are held or when the input
            // reports end of data, whichever comes first.
            if (streamLength != -1L && this.bytesRead == streamLength || read == -1) {
                try {
                    // The value -9223372036854775807 (Long.MIN_VALUE + 1) marks that no seek time
                    // was set, and plain default options are used then.
                    ParseOptions options = this.seekTimeUs != -9223372036854775807L ? new ParseOptions(this.seekTimeUs, true) : ParseOptions.DEFAULT;
                    CueCollector collector = new CueCollector();
                    collector.extractor = this;
                    this.parser.parseInto(this.subtitleData, 0, this.bytesRead, options, collector);
                    Collections.sort(this.samples);
                    this.timestamps = new long[this.samples.size()];
                    for (int i = 0; i < this.samples.size(); i++) {
                        this.timestamps[i] = ((CueSample) this.samples.get(i)).timeUs;
                    }
                    // Drops the raw bytes once parsed; later seeks replay from samples and
                    // timestamps instead.
                    this.subtitleData = Util.EMPTY_BYTE_ARRAY;
                } catch (RuntimeException e) {
                    throw ParserException.createForMalformedContainer("SubtitleParser failed.", e);
                }
                this.state = (byte) 4;
            }
        }
        if (this.state == 3) {
            int skipLength;
            // Skips input in chunks of streamLength, or of 1024 when the length is unknown, until
            // the input is exhausted. Only then are the cues written.
            if (((DefaultExtractorInput) input).streamLength != -1L) {
                skipLength = (int) ((DefaultExtractorInput) input).streamLength;
            } else {
                skipLength = 1024;
            }
            if (((DefaultExtractorInput) input).readUpTo(skipLength) == -1) {
                // Starts at the last cue at or before the seek time, or at the first cue when no
                // seek time was set.
                int index = this.seekTimeUs == -9223372036854775807L ? 0 : Util.binarySearchFloor(this.timestamps, this.seekTimeUs, true, true);
                for (int i = index; i < this.samples.size(); i++) {
                    writeToOutput((CueSample) this.samples.get(i));
                }
                this.state = (byte) 4;
            }
        }
        // Returns -1 once finished and 0 to ask the caller to call read again.
        if (this.state == 4) {
            return -1;
        }
        return 0;
    }

    @Override
    public final boolean sniff(InputSource input) {
        return true;
    }

    @Override
    public final void release() {
        // Repeat calls do nothing, so the parser is reset at most once.
        if (this.state == 5) {
            return;
        }
        this.parser.reset();
        this.state = (byte) 5;
    }

    /**
     * Requires init to have created trackOutput. The shared scratch buffer is pointed at the cue
     * bytes, then the bytes and their metadata at the cue's time are written.
     */
    public final void writeToOutput(CueSample subtitle) {
        Preconditions.checkNotNull(this.trackOutput);
        int length = subtitle.data.length;
        ParsableByteArray buffer = this.scratch;
        byte[] data = subtitle.data;
        buffer.reset(data.length, data);
        this.trackOutput.sampleData(buffer, length, 0);
        this.trackOutput.sampleMetadata(subtitle.timeUs, 1, length, 0, null);
    }

    @Override
    public final void init(OutputSink output) {
        // Must run exactly once, before any read or seek. The seek map gets a single entry at time
        // 0 and position 0 with an unset duration.
        Preconditions.checkStateFatal(this.state == 0);
        this.trackOutput = output.track(0, 3);
        this.trackOutput.format(this.format);
        output.endTracks();
        output.seekMap(new IndexedSeekMap(-9223372036854775807L, new long[]{0L}, new long[]{0L}));
        this.state = (byte) 1;
    }
}
