/*
 * Extracts a raw audio stream by feeding the input into an AudioFrameReader, up to 16384 bytes at
 * a time. init creates the reader's tracks and sets a seek map, and sniff decides from peeked
 * bytes whether the input looks like this format. read repeatedly refills the shared buffer and
 * hands it to the reader. seek clears the started flag so that the next read resets the reader's
 * time to zero. The buffer, the reader and the started flag are the state kept across calls.
 */
package unnamed;

public final class AudioStreamExtractor implements MediaExtractor {
    public final ByteSource buffer;
    public final AudioFrameReader reader;
    public boolean started;

    public AudioStreamExtractor() {
        AudioFrameReader frameReader = new AudioFrameReader(null, 0);
        this.reader = frameReader;
        this.buffer = new ByteSource(16384);
    }

    @Override
    public final int read(MediaInput mediaInput, SeekPositionHolder positionHolder) {
        ByteSource byteSource = this.buffer;
        int e = ((BufferedMediaInput) mediaInput).read(byteSource.data, 0, 16384);
        if (e == -1) {
            return -1;
        }
        byteSource.setPosition(0);
        byteSource.setLimit(e);
        // The reader's time is reset only on the first read after construction or after a seek.
        if (!this.started) {
            this.reader.timeUs = 0L;
            this.started = true;
        }
        this.reader.consume(this.buffer);
        return 0;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long j, long j2) {
        // Clearing started makes the next read reset the reader's time to zero; both seek
        // positions are ignored.
        this.started = false;
        this.reader.seek();
    }

    @Override
    public final void init(MediaOutput mediaOutput) {
        TrackIdAllocator trackIdAllocator = new TrackIdAllocator(0, 1);
        this.reader.createTracks(mediaOutput, trackIdAllocator);
        // Track setup is closed after the reader adds its tracks, and only then is the seek map
        // set.
        mediaOutput.endTracks();
        mediaOutput.setSeekMap(new SimpleSeekMap(-9223372036854775807L));
    }

    @Override
    public final boolean sniff(MediaInput mediaInput) {
        // The outer loop first skips any number of leading tag blocks, adding their total size to
        // i, and then scans for sync words starting at offset i.
        ByteSource byteSource = new ByteSource(10);
        int i = 0;
        while (true) {
            BufferedMediaInput bufferedInput = (BufferedMediaInput) mediaInput;
            bufferedInput.peekFully(byteSource.data, 0, 10, false);
            byteSource.setPosition(0);
            // If the first three of the ten peeked bytes differ from the fixed value, no tag block
            // starts here and the frame search begins.
            if (byteSource.readUnsignedInt24() != 4801587) {
                // Rewinds the peek position, then advances it by i so that peeking resumes just
                // past the skipped tag blocks.
                bufferedInput.readPosition = 0;
                bufferedInput.loadPeekBuffer(i, false);
                int i3 = 0;
                int i4 = i;
                // Look for four consecutive sync frames within the first 8192 bytes.
                while (true) {
                    int headerSize = 7;
                    bufferedInput.peekFully(byteSource.data, 0, 7, false);
                    byteSource.setPosition(0);
                    int z = byteSource.readUnsignedShort();
                    // On a mismatch the search start moves forward one byte and the run of matched
                    // frames restarts from zero.
                    if (z != 44096 && z != 44097) {
                        bufferedInput.readPosition = 0;
                        i4++;
                        // i4 - i counts how many offsets have been tried past the tag blocks;
                        // after 8192 failures sniff gives up.
                        if (i4 - i >= 8192) {
                            return false;
                        }
                        bufferedInput.loadPeekBuffer(i4, false);
                        i3 = 0;
                    } else {
                        i3++;
                        if (i3 >= 4) {
                            return true;
                        }
                        byte[] bArr = byteSource.data;
                        int i5;
                        if (bArr.length < 7) {
                            i5 = -1;
                        } else {
                            // The frame size comes from bytes 2 and 3; the value 65535 means the
                            // real size is in the next three bytes and the header is 7 bytes,
                            // otherwise the header is 4 bytes.
                            int i6 = (bArr[2] & 0xff) << 8 | bArr[3] & 0xff;
                            if (i6 == 65535) {
                                i6 = (bArr[4] & 0xff) << 16 | (bArr[5] & 0xff) << 8 | bArr[6] & 0xff;
                            } else {
                                headerSize = 4;
                            }
                            // The second sync value adds two bytes to the header; for example, a
                            // size of 500 in bytes 2 and 3 with that sync value gives 500 + 4 + 2
                            // = 506.
                            if (z == 44097) {
                                headerSize += 2;
                            }
                            i5 = i6 + headerSize;
                        }
                        if (i5 == -1) {
                            return false;
                        }
                        // Seven bytes of this frame have already been peeked, so only the rest of
                        // its length is skipped to land on the next sync word.
                        bufferedInput.loadPeekBuffer(i5 - 7, false);
                    }
                }
            } else {
                // Skip a leading tag header and its body.
                byteSource.skipBytes(3);
                int s = byteSource.readSynchsafeInt();
                // Each tag block spans its synchsafe body size plus its 10 header bytes; a body
                // size of 100 moves i forward by 110.
                i += s + 10;
                bufferedInput.loadPeekBuffer(s, false);
            }
        }
    }
}
