/*
 * Splits an MPEG-2 video stream into samples at picture (0) and sequence header (179) start codes,
 * and writes every input byte to the track output unchanged. Until a format has been output, it
 * collects the sequence header and any extension (181) that directly follows it. It then derives
 * width, height, pixel aspect ratio and frame duration from those bytes and sends the Format once.
 * When a caption reader is supplied, user data (178) units are gathered, run through
 * NalUnitUtil.unescapeStream and passed to it with the current sample time. Sample times come from
 * onTimestamp, or else from the previous time plus the frame duration. init must run before
 * consume or finishFrame, because both require the track output.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.util.Pair;

import androidx.media3.common.Format;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements StreamPayloadReader {
    /**
     * Indexed by the low four bits of header byte 7 minus one, so codes 1 to 8 have a rate and any
     * other code leaves the frame duration at zero.
     */
    public static final double[] FRAME_RATES = {23.976023976023978, 24.0, 25.0, 29.97002997002997, 30.0, 50.0, 59.94005994005994, 60.0};
    /**
     * Set once the Format has been sent; after that, the sequence header is no longer collected.
     */
    public boolean hasOutputFormat;
    /**
     * Value of bytesRead at which the open sample begins; sample sizes are bytesRead minus this.
     */
    public long samplePosition;
    public final ByteSource userDataBuffer;
    public final PacketBuffer userDataReader;
    public final SequenceHeaderBuffer sequenceHeader;
    public final ClosedCaptionReader seiReader;
    public String trackId;
    public TrackOutput trackOutput;
    public long frameDurationUs;
    public boolean isKeyFrame;
    /**
     * -9223372036854775807L marks an unknown time; while currentTimeUs holds it, consume writes no
     * sample metadata.
     */
    public long currentTimeUs;
    /**
     * A timestamp from onTimestamp that waits for the next sample boundary, which takes it and
     * clears it.
     */
    public long pendingTimeUs;
    /**
     * False until the first boundary has opened a sample; while false, any boundary opens one.
     */
    public boolean seenPicture;
    /**
     * Carries the state of a partly seen start code prefix between consume calls, so a code split
     * across two inputs is still found.
     */
    public final boolean[] prefixFlags;
    /**
     * A sample is closed only when the last boundary was a picture, so a sequence header and the
     * picture after it end up in one sample.
     */
    public boolean prevStartCodeWasPicture;
    /**
     * Total bytes passed to consume since reset, used with samplePosition to size samples.
     */
    public long bytesRead;

    public Mpeg2VideoReader(ClosedCaptionReader seiReader) {
        this.seiReader = seiReader;
        this.prefixFlags = new boolean[4];
        SequenceHeaderBuffer sequenceHeaderBuffer = new SequenceHeaderBuffer();
        sequenceHeaderBuffer.data = new byte[128];
        this.sequenceHeader = sequenceHeaderBuffer;
        // The user data buffers exist only with a caption reader; the null checks in consume and
        // reset rely on that.
        if (seiReader != null) {
            // Built with the user data start code 178, which is also the only code that triggers
            // selectChannel in consume.
            this.userDataReader = new PacketBuffer(178);
            this.userDataBuffer = new ByteSource();
        } else {
            this.userDataReader = null;
            this.userDataBuffer = null;
        }
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public final void consume(ByteSource byteSource) {
        Preconditions.checkNotNull(this.trackOutput);
        int position = byteSource.position;
        int limit = byteSource.limit;
        byte[] data = byteSource.data;
        // position, limit and data were copied into locals first, so the scan below works on the
        // original range whatever sampleData does to the source.
        this.bytesRead += byteSource.bytesLeft();
        // The whole input is written as sample data up front; the sampleMetadata calls later only
        // mark where each sample ends.
        this.trackOutput.sampleData(byteSource, byteSource.bytesLeft(), 0);
        while (true) {
            // Returns limit when no start code is found. The result can lie before position when
            // the prefix began in the previous input, which makes bytesToStart negative.
            int next = NalUnitUtil.findNalUnit(data, position, limit, this.prefixFlags);
            SequenceHeaderBuffer headerBuffer = this.sequenceHeader;
            PacketBuffer reader = this.userDataReader;
            // No further start code in this input: keep the rest for the header and the user data
            // unit, and wait for more data.
            if (next == limit) {
                if (!this.hasOutputFormat) {
                    headerBuffer.appendData(position, data, limit);
                }
                if (reader != null) {
                    reader.appendData(position, data, limit);
                    return;
                }
                return;
            }
            byte[] setCurrentDimensions = byteSource.data;
            int codeIndex = next + 3;
            // The start code value is the byte right after the three-byte prefix.
            int startCode = setCurrentDimensions[codeIndex] & 0xFF;
            int bytesToStart = next - position;
            if (!this.hasOutputFormat) {
                if (bytesToStart > 0) {
                    headerBuffer.appendData(position, data, next);
                }
                // When the prefix began in earlier data, its bytes were already appended, so
                // overshoot takes them back off the header length.
                int overshoot = bytesToStart < 0 ? -bytesToStart : 0;
                if (headerBuffer.isFilling) {
                    int newLength = headerBuffer.length - overshoot;
                    headerBuffer.length = newLength;
                    // The header ends at this start code unless it is an extension (181) that
                    // follows the header directly. A non-zero extensionPosition means the
                    // extension was already taken, so the next code ends the buffer.
                    if (headerBuffer.extensionPosition != 0 || startCode != 181) {
                        headerBuffer.isFilling = false;
                        String id = this.trackId;
                        id.getClass();
                        byte[] dataCopy = Arrays.copyOf(headerBuffer.data, headerBuffer.length);
                        float floatForAspectRatio;
                        // sizeMod4 (used as width) is the 12 bits from byte 4 and the top nibble
                        // of byte 5, and dataSize (used as height) is the low nibble of byte 5
                        // plus byte 6. Example: bytes 0x2D, 0x01, 0xE0 give 720 and 480.
                        int unsignedInt = dataCopy[4] & 0xFF;
                        int middleByte = dataCopy[5] & 0xFF;
                        int lowByte = dataCopy[6] & 0xFF;
                        int sizeMod4 = (middleByte >> 4) | (unsignedInt << 4);
                        int dataSize = (middleByte & 0xF) << 8 | lowByte;
                        int aspectRatioCode = (dataCopy[7] & 0xF0) >> 4;
                        // Code 2 gives 4*h/(3*w), code 3 gives 16*h/(9*w), code 4 gives
                        // 121*h/(100*w), and anything else gives 1. For 720x480, code 2 yields
                        // 1920/2160 ≈ 0.889 and code 3 yields 7680/6480 ≈ 1.185.
                        switch (aspectRatioCode) {
                            case 2: {
                                floatForAspectRatio = (dataSize << 2) / (float) (sizeMod4 * 3);
                                break;
                            }
                            case 3: {
                                floatForAspectRatio = (dataSize << 4) / (float) (sizeMod4 * 9);
                                break;
                            }
                            case 4: {
                                floatForAspectRatio = (dataSize * 121 / (sizeMod4 * 100.0f));
                                break;
                            }
                            default: {
                                floatForAspectRatio = 1.0f;
                                break;
                            }
                        }
                        Format.Builder builder = new Format.Builder();
                        builder.setId(id);
                        builder.setSampleMimeType(MimeTypeUtil.normalize("video/mpeg2"));
                        builder.setWidth(sizeMod4);
                        builder.setHeight(dataSize);
                        builder.setPixelWidthHeightRatio(floatForAspectRatio);
                        builder.setInitializationData(Collections.singletonList(dataCopy));
                        Format build = builder.build();
                        // Example: low nibble 4 gives index 3, which is 29.97 fps, so the duration
                        // is 1000000/29.97 ≈ 33366 µs after truncation.
                        int frameRateIndex = (dataCopy[7] & 0xF) - 1;
                        long durationUs = 0;
                        if (frameRateIndex >= 0) {
                            double[] frameRates = FRAME_RATES;
                            if (frameRateIndex < frameRates.length) {
                                double frameRate = frameRates[frameRateIndex];
                                int extensionStart = headerBuffer.extensionPosition;
                                // Bits 5–6 and bits 0–4 of this byte scale the rate by (first + 1)
                                // / (second + 1) when the two differ. For example, 1 and 0 double
                                // the rate.
                                int extensionByte = dataCopy[extensionStart + 9];
                                int otherFrameRateCode = (extensionByte & 0x60) >> 5;
                                int frameRateCode = extensionByte & 0x1F;
                                if (otherFrameRateCode != frameRateCode) {
                                    frameRate *= (otherFrameRateCode + 1) / (frameRateCode + 1.0d);
                                }
                                durationUs = (long) (1000000 / frameRate);
                            }
                        }
                        Pair pair = Pair.create(build, durationUs);
                        this.trackOutput.format((Format) pair.first);
                        this.frameDurationUs = (Long) pair.second;
                        this.hasOutputFormat = true;
                    } else {
                        // An extension follows. Its offset is recorded, and the prefix constant is
                        // re-appended, because the previous append stopped at next; the start code
                        // byte itself comes with the next append from codeIndex.
                        headerBuffer.extensionPosition = newLength;
                        headerBuffer.appendData(0, SequenceHeaderBuffer.START_CODE, 3);
                    }
                } else {
                    // Only a sequence header starts collection.
                    if (startCode == 179) {
                        headerBuffer.isFilling = true;
                    }
                    headerBuffer.appendData(0, SequenceHeaderBuffer.START_CODE, 3);
                }
            }
            if (reader != null) {
                int discardBytes = 0;
                if (bytesToStart > 0) {
                    reader.appendData(position, data, next);
                } else {
                    // A negative distance means the prefix bytes are already in the unit, so they
                    // are handed to truncate to be discarded.
                    discardBytes = -bytesToStart;
                }
                // When truncate reports a finished unit, its unescaped bytes are wrapped in
                // userDataBuffer and given to the caption reader at currentTimeUs.
                if (reader.truncate(discardBytes)) {
                    byte[] tail = reader.buffer;
                    int removeTrailingBytes = NalUnitUtil.unescapeStream(reader.length, tail);
                    int sdkInt = Util.SDK_INT;
                    byte[] buffer = reader.buffer;
                    ByteSource byteSource2 = this.userDataBuffer;
                    byteSource2.reset(removeTrailingBytes, buffer);
                    ClosedCaptionReader closedCaptionReader = this.seiReader;
                    long sampleTimeUs = this.currentTimeUs;
                    closedCaptionReader.consume(sampleTimeUs, byteSource2);
                }
                // Byte next + 2 is the last prefix byte; a new unit is started only for user data
                // (178) whose prefix ends with 1 in this input.
                if (startCode == 178 && byteSource.data[next + 2] == 1) {
                    reader.selectChannel(startCode);
                }
            }
            if (startCode == 0 || startCode == 179) {
                // The bytes from the prefix to the end of the input are already counted in
                // bytesRead but belong to the next sample. Example: bytesRead 5000, samplePosition
                // 1000 and 300 bytes after the start give a 3700-byte sample that ends 300 bytes
                // before the written end.
                int bytesAfterStart = limit - next;
                if (this.prevStartCodeWasPicture && this.hasOutputFormat && this.currentTimeUs != -9223372036854775807L) {
                    int flags = this.isKeyFrame ? 1 : 0;
                    int bytesSinceSample = (int) (this.bytesRead - this.samplePosition);
                    this.trackOutput.sampleMetadata(this.currentTimeUs, flags, bytesSinceSample - bytesAfterStart, bytesAfterStart, null);
                }
                // A new sample opens at the first boundary, or after a picture; a picture that
                // follows a sequence header stays in the header's sample.
                if (!this.seenPicture || this.prevStartCodeWasPicture) {
                    this.samplePosition = this.bytesRead - bytesAfterStart;
                    long nextTimeUs = this.pendingTimeUs;
                    // No container timestamp: extrapolate one frame past the previous time, or
                    // stay unknown if there was none.
                    if (nextTimeUs == -9223372036854775807L) {
                        long previousTimeUs = this.currentTimeUs;
                        nextTimeUs = previousTimeUs != -9223372036854775807L ? previousTimeUs + this.frameDurationUs : -9223372036854775807L;
                    }
                    this.currentTimeUs = nextTimeUs;
                    this.isKeyFrame = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.seenPicture = true;
                }
                this.prevStartCodeWasPicture = startCode == 0;
            } else if (startCode == 184) {
                // A group of pictures start code (184) marks the open sample as a key frame.
                this.isKeyFrame = true;
            }
            // Scanning resumes at the start code byte, just past the prefix.
            position = codeIndex;
        }
    }

    @Override
    public final void reset() {
        // Only scan and timing state is cleared; hasOutputFormat, frameDurationUs and the format
        // survive. samplePosition is set again at the first boundary because seenPicture becomes
        // false.
        NalUnitUtil.clearPrefixFlags(this.prefixFlags);
        SequenceHeaderBuffer searchBuffer = this.sequenceHeader;
        searchBuffer.isFilling = false;
        searchBuffer.length = 0;
        searchBuffer.extensionPosition = 0;
        PacketBuffer reader = this.userDataReader;
        if (reader != null) {
            reader.reset();
        }
        this.bytesRead = 0L;
        this.seenPicture = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public final void finishFrame(boolean isEndOfInput) {
        Preconditions.checkNotNull(this.trackOutput);
        // At end of input, the open sample runs to the end of everything read, with offset 0.
        if (isEndOfInput) {
            int flags = this.isKeyFrame ? 1 : 0;
            int size = (int) (this.bytesRead - this.samplePosition);
            this.trackOutput.sampleMetadata(this.currentTimeUs, flags, size, 0, null);
        }
    }

    @Override
    public final void onTimestamp(int flags, long timeUs) {
        // flags are ignored, and only the latest pending time is kept.
        this.pendingTimeUs = timeUs;
    }

    @Override
    public final void init(ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator) {
        // generateNewId has to come before formatId and trackId are read, which checkInitialized
        // enforces.
        trackIdGenerator.generateNewId();
        trackIdGenerator.checkInitialized();
        this.trackId = trackIdGenerator.formatId;
        trackIdGenerator.checkInitialized();
        // Track type 2 is video in media3.
        TrackOutput trackOutput = extractorOutput.track(trackIdGenerator.trackId, 2);
        this.trackOutput = trackOutput;
        ClosedCaptionReader closedCaptionReader = this.seiReader;
        if (closedCaptionReader != null) {
            // The caption reader creates its own tracks from the same generator.
            closedCaptionReader.createTracks(extractorOutput, trackIdGenerator);
        }
    }
}
