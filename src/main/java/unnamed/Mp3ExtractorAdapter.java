/*
 * Detects and extracts a framed audio stream. sniff skips leading ID3 headers, then requires four
 * consecutive frames that start with a fixed sync word within 8192 bytes. read2 hands raw chunks
 * of up to 2786 bytes to a SyncFrameReader. init creates the reader's track and seek map, and seek
 * resets the reader and marks the next chunk as the first.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** Extractor that sniffs for sync frames after optional ID3 headers and feeds data to a reader. */
public final class Mp3ExtractorAdapter implements StreamExtractor {
    public final SyncFrameReader reader;
    public final ParsableByteArray scratch;
    public boolean seenFirstFrame;

    public Mp3ExtractorAdapter() {
        this.reader = new SyncFrameReader();
        this.scratch = new ParsableByteArray(2786);
    }

    @Override
    public final int read2(ExtractorSource input, SeekPosition positionHolder) {
        // A result of -1 marks the end of input and is passed straight back.
        int bytesRead = ((BufferedExtractorInput) input).read(scratch.getData(), 0, 2786);

        if (bytesRead == -1) {
            return -1;
        }

        // Position and limit frame exactly the bytes just read; for example, 1000 bytes read gives
        // the window 0 to 1000.
        scratch.setPosition(0);
        scratch.setLimit(bytesRead);
        // Only the first chunk after construction or seek resets the reader's time to 0.
        if (!seenFirstFrame) {
            reader.timeUs = 0L;
            seenFirstFrame = true;
        }
        reader.consume(scratch);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorSource input) {
        int validFrameCount;
        // Skip any ID3 headers.
        ParsableByteArray scratch = new ParsableByteArray(10);
        // Each skipped header advances startPos by its 10-byte header plus the synch-safe body
        // length, so a 100-byte body adds 110.
        int startPos = 0;
        while (true) {
            ((BufferedExtractorInput) input).peekFullyOrEnd(scratch.getData(), 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            int length = scratch.readSynchSafeInt();
            startPos += length + 10;
            ((BufferedExtractorInput) input).loadPeekBuffer(length, false);
        }
        ((BufferedExtractorInput) input).readPosition = 0;
        ((BufferedExtractorInput) input).loadPeekBuffer(startPos, false);

        // Look for four consecutive sync frames within 8192 bytes of the start position.
        int peekedBytes = startPos;
        validFrameCount = 0;
        while (true) {
            ((BufferedExtractorInput) input).peekFullyOrEnd(scratch.getData(), 0, 6, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedShort() == 2935) {
                validFrameCount++;
                if (validFrameCount >= 4) {
                    return true;
                }

                int frameSize;
                byte[] data = scratch.getData();
                if (data.length < 6) {
                    frameSize = -1;
                } else {
                    // Bits 3 to 7 of byte 5 choose the size rule. Above 10, the size is the 11-bit
                    // count from bytes 2 and 3 plus one, doubled, so a count of 255 gives 512
                    // bytes. Otherwise the size comes from a table lookup by the bitrate type and
                    // index in byte 4.
                    if ((data[5] & 0xF8) >> 3 > 10) {
                        frameSize = ((data[3] & 0xFF) | ((data[2] & 0x07) << 8)) + 1 << 1;
                    } else {
                        int bitrateTypeIndex = (data[4] & 0xC0) >> 6;
                        int bitrateIndex = data[4] & 0x3F;
                        frameSize = FrameSizes.frameSize(bitrateTypeIndex, bitrateIndex);
                    }
                }

                if (frameSize != -1) {
                    ((BufferedExtractorInput) input).loadPeekBuffer(frameSize - 6, false);
                    continue;
                }
                return false;
            }

            ((BufferedExtractorInput) input).readPosition = 0;
            // On a miss the scan restarts one byte further on and the frame count resets, so the
            // four frames must be consecutive.
            peekedBytes++;
            if (peekedBytes - startPos >= 8192) {
                break;
            }
            ((BufferedExtractorInput) input).loadPeekBuffer(peekedBytes, false);
            validFrameCount = 0;
        }

        return false;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing the flag makes the next read2 reset the reader's time.
        seenFirstFrame = false;
        reader.seek();
    }

    @Override
    public final void release() {}

    @Override
    public final void init(ExtractorSink output) {
        TrackIdAllocator trackIdGenerator = new TrackIdAllocator(0, 1);
        reader.createTracks(output, trackIdGenerator);
        output.endTracks();
        output.seekMap(new FixedDurationSeekMap(-9223372036854775807L));
    }
}
