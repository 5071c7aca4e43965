/*
 * Parses a FLAC stream as a state machine kept in readState: each read call performs one step and
 * returns 0 to be called again, -1 at end of input, or a seeker's result. Steps run in order:
 * leading metadata, a 42-byte peek of the stream header, the stream marker check, the metadata
 * blocks that build streamInfo and emit the track format, the first-frame sync check that installs
 * a seek map, then repeated frame reading. Frame reading fills sampleBuffer, scans for the next
 * frame header and sends the bytes before it to trackOutput as one sample. init must run before
 * read.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.flac.PictureFrame;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class FlacExtractor implements MediaExtractor {
    public ExtractorOutput extractorOutput;
    /**
     * Bytes of the current frame already sent to trackOutput; reset to 0 when the frame's metadata
     * is emitted or on seek.
     */
    public int frameBytes;
    /**
     * Minimum bytes a frame occupies, the larger of the stream's minFrameSize and 6; the search
     * for the next header skips at least this far into each frame.
     */
    public int minBlockSize;
    /**
     * First sample number of the frame being assembled; -1 means it must be read from the next
     * frame header before any sample is emitted.
     */
    public long sampleNumber;
    public TrackOutput trackOutput;
    public Metadata metadata;
    public ChunkSource streamInfo;
    public int blockSize;
    public MessageQueueRequest seekMap;
    /**
     * Filled by a peek in state 1 and passed to toMediaFormat in state 3.
     */
    public final byte[] streamInfoBuffer = new byte[42];
    /**
     * Holds up to 32768 bytes of frame data between calls; its limit marks how much is filled and
     * starts at 0.
     */
    public final ParsableByteArray sampleBuffer = new ParsableByteArray(new byte[32768], 0);
    public final boolean disableId3;
    public final SeekHelper seekHelper;
    /**
     * Step of the read state machine, 0 through 5; a seek to position 0 sets it back to 0.
     */
    public byte readState;

    public FlacExtractor() {
        this.disableId3 = false;
        this.seekHelper = new SeekHelper();
        this.readState = 0;
    }

    @Override // unnamed.MediaExtractor
    public final void release() {
    }

    @Override // unnamed.MediaExtractor
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        try {
            byte b = this.readState;
            boolean z = false;
            if (b == 0) {
                boolean z2 = !this.disableId3;
                ((DefaultExtractorInput) extractorInput).readPosition = 0;
                DefaultExtractorInput defaultExtractorInput2 = (DefaultExtractorInput) extractorInput;
                long peekPosition = defaultExtractorInput2.getPeekPosition();
                Metadata readMetadata = FlacMetadataReader.readMetadata(defaultExtractorInput2, z2);
                // Skipping the distance the metadata reader peeked consumes exactly what it looked
                // at, leaving the input at the first byte after that metadata.
                defaultExtractorInput2.skipFully((int) (defaultExtractorInput2.getPeekPosition() - peekPosition));
                this.metadata = readMetadata;
                this.readState = (byte) 1;
            } else if (b == 1) {
                byte[] bArr = this.streamInfoBuffer;
                int length = bArr.length;
                DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
                // These bytes are only peeked, so state 2 reads the same bytes again starting with
                // the marker.
                defaultExtractorInput.peekFullyOrEnd(bArr, 0, length, false);
                defaultExtractorInput.readPosition = 0;
                this.readState = (byte) 2;
            } else if (b == 2) {
                ParsableByteArray parsableBuffer = new ParsableByteArray(4);
                DefaultExtractorInput defaultExtractorInput4 = (DefaultExtractorInput) extractorInput;
                defaultExtractorInput4.readFullyOrEnd(parsableBuffer.getData(), 0, 4, false);
                // The first four bytes must equal the stream marker constant; anything else is a
                // malformed container.
                if (parsableBuffer.readUnsignedInt() == 1716281667L) {
                    this.readState = (byte) 3;
                } else {
                    throw ParserException.createForMalformedContainer("Failed to read FLAC stream marker.", null);
                }
            } else if (b == 3) {
                ChunkSource chunkSource = this.streamInfo;
                boolean z3 = false;
                // Loops over metadata blocks until the one whose header has the last-block bit set
                // has been handled.
                while (!z3) {
                    ((DefaultExtractorInput) extractorInput).readPosition = 0;
                    byte[] bArr2 = new byte[4];
                    ParsableBitArray parsableBitArray = new ParsableBitArray(4, bArr2);
                    DefaultExtractorInput defaultExtractorInput5 = (DefaultExtractorInput) extractorInput;
                    defaultExtractorInput5.peekFullyOrEnd(bArr2, 0, 4, false);
                    // Each 4-byte header holds a last-block bit, a 7-bit block type and a 24-bit
                    // body length; adding 4 covers the header too, so a body of 100 gives 104
                    // bytes to read or skip.
                    z3 = parsableBitArray.readBit();
                    int readBits = parsableBitArray.readBits(7);
                    int readBits2 = parsableBitArray.readBits(24) + 4;
                    if (readBits == 0) {
                        // Type 0 reads a fixed 38 bytes, header included, and builds a fresh
                        // ChunkSource from them.
                        byte[] bArr3 = new byte[38];
                        defaultExtractorInput5.readFullyOrEnd(bArr3, 0, 38, false);
                        chunkSource = new ChunkSource(4, bArr3);
                    } else if (chunkSource == null) {
                        MojoLog.logMissingStreamInfo();
                        throw ParserException.createForMalformedContainer("Missing FLAC stream info block.", null);
                    } else {
                        Metadata metadata = chunkSource.metadata;
                        // Types 3, 4 and 6 rebuild ChunkSource with every field copied except the
                        // one they add: a seek table, or metadata.
                        if (readBits == 3) {
                            ParsableByteArray parsableBuffer2 = new ParsableByteArray(readBits2);
                            defaultExtractorInput5.readFullyOrEnd(parsableBuffer2.getData(), 0, readBits2, false);
                            chunkSource = new ChunkSource(chunkSource.minBlockSize, chunkSource.maxBlockSize, chunkSource.minFrameSize, chunkSource.maxFrameSize, chunkSource.sampleRate, chunkSource.channels, chunkSource.bitsPerSample, chunkSource.totalSamples, FlacMetadataReader.readSeekTable(parsableBuffer2), chunkSource.metadata);
                        } else if (readBits == 4) {
                            ParsableByteArray parsableBuffer3 = new ParsableByteArray(readBits2);
                            defaultExtractorInput5.readFullyOrEnd(parsableBuffer3.getData(), 0, readBits2, false);
                            // The 4 skipped bytes are the block header, which was read along with
                            // the body.
                            parsableBuffer3.skipBytes(4);
                            Metadata metadata2 = VorbisCommentReader.toMetadata(Arrays.asList(VorbisCommentReader.readVorbisComments(parsableBuffer3, false, false).entries));
                            // New entries are appended to metadata gathered from earlier blocks
                            // rather than replacing it.
                            if (metadata != null) {
                                metadata2 = metadata.copyWithAppendedEntriesFrom(metadata2);
                            }
                            chunkSource = new ChunkSource(chunkSource.minBlockSize, chunkSource.maxBlockSize, chunkSource.minFrameSize, chunkSource.maxFrameSize, chunkSource.sampleRate, chunkSource.channels, chunkSource.bitsPerSample, chunkSource.totalSamples, chunkSource.seekTable, metadata2);
                        } else {
                            if (readBits == 6) {
                                ParsableByteArray parsableBuffer4 = new ParsableByteArray(readBits2);
                                defaultExtractorInput5.readFullyOrEnd(parsableBuffer4.getData(), 0, readBits2, false);
                                parsableBuffer4.skipBytes(4);
                                Metadata metadata3 = new Metadata(ImmutableList.copyOf(PictureFrame.a(parsableBuffer4)));
                                if (metadata != null) {
                                    metadata3 = metadata.copyWithAppendedEntriesFrom(metadata3);
                                }
                                chunkSource = new ChunkSource(chunkSource.minBlockSize, chunkSource.maxBlockSize, chunkSource.minFrameSize, chunkSource.maxFrameSize, chunkSource.sampleRate, chunkSource.channels, chunkSource.bitsPerSample, chunkSource.totalSamples, chunkSource.seekTable, metadata3);
                            } else {
                                // Blocks of any other type are skipped whole, header included.
                                defaultExtractorInput5.skipFully(readBits2);
                            }
                        }
                    }
                    int i1 = BuildInfo.VERSION;
                    // streamInfo is updated after every block, so a failure midway leaves the
                    // blocks read so far in place.
                    this.streamInfo = chunkSource;
                }
                this.streamInfo.getClass();
                this.minBlockSize = Math.max(this.streamInfo.minFrameSize, 6);
                TrackOutput dataSource3 = this.trackOutput;
                int i2 = BuildInfo.VERSION;
                // The track format is emitted once, from the final stream info plus the metadata
                // read in state 0.
                dataSource3.format(this.streamInfo.toMediaFormat(this.streamInfoBuffer, this.metadata));
                this.readState = (byte) 4;
            } else if (b == 4) {
                ((DefaultExtractorInput) extractorInput).readPosition = 0;
                ParsableByteArray parsableBuffer5 = new ParsableByteArray(2);
                DefaultExtractorInput defaultExtractorInput6 = (DefaultExtractorInput) extractorInput;
                defaultExtractorInput6.peekFullyOrEnd(parsableBuffer5.getData(), 0, 2, false);
                int readUnsignedShort = parsableBuffer5.readUnsignedShort();
                // Dropping the low 2 bits of the 16-bit word leaves 14 bits that must equal the
                // sync code value; the input is rewound either way, so the frame is later read
                // from its start.
                if ((readUnsignedShort >> 2) != 16382) {
                    defaultExtractorInput6.readPosition = 0;
                    throw ParserException.createForMalformedContainer("First frame does not start with sync code.", null);
                }
                defaultExtractorInput6.readPosition = 0;
                // The whole 16-bit word, not only the sync bits, is kept and passed to every later
                // header check.
                this.blockSize = readUnsignedShort;
                ExtractorOutput extractorOutput = this.extractorOutput;
                int i3 = BuildInfo.VERSION;
                // A streamLength of -1 means the length is unknown.
                long j = defaultExtractorInput6.streamPosition;
                long j2 = defaultExtractorInput6.streamLength;
                this.streamInfo.getClass();
                ChunkSource chunkSource3 = this.streamInfo;
                SeekIndex seekIndex;
                // A seek table from the metadata wins; otherwise a known length and a positive
                // total sample count allow a binary-search seeker; otherwise the stream is
                // unseekable but still reports its duration.
                if (chunkSource3.seekTable != null) {
                    seekIndex = new SeekTableIndex(chunkSource3, j);
                } else if (j2 != -1L && chunkSource3.totalSamples > 0L) {
                    int i4 = this.blockSize;
                    int i5 = chunkSource3.minFrameSize;
                    SeekProvider seekProvider = new SeekProvider();
                    seekProvider.info = chunkSource3;
                    SeekParams seekParams = new SeekParams();
                    seekParams.info = chunkSource3;
                    seekParams.blockSize = i4;
                    seekParams.helper = new SeekHelper();
                    long durationUs = chunkSource3.getDurationUs();
                    long j3 = chunkSource3.totalSamples;
                    int i6 = chunkSource3.maxFrameSize;
                    long j4;
                    // Approximate bytes per frame for the binary search: with a known maximum
                    // frame size it is the midpoint of min and max plus 1, so min 2000 and max
                    // 10000 give 6001.
                    if (i6 > 0) {
                        j4 = ((long) i6 + i5) / 2L + 1L;
                    } else {
                        // Without one it is 64 plus one block's raw sample bytes, using the block
                        // size when min and max are equal and positive, else 4096: 4096 samples, 2
                        // channels and 16 bits give 16384 + 64 = 16448.
                        int minBlock = chunkSource3.minBlockSize;
                        j4 = 64L + (minBlock == chunkSource3.maxBlockSize && minBlock > 0 ? minBlock : 4096L) * chunkSource3.channels * chunkSource3.bitsPerSample / 8L;
                    }
                    int max = Math.max(6, i5);
                    // The seeker is kept in seekMap so seek can start searches and state 5 can run
                    // them; only its delegate goes to the output.
                    seekIndex = (this.seekMap = new MessageQueueRequest(seekProvider, seekParams, durationUs, j3, j, j2, j4, max)).delegate;
                } else {
                    long durationUs = chunkSource3.getDurationUs();
                    seekIndex = new UnseekableIndex(durationUs);
                }
                extractorOutput.setSeekMap(seekIndex);
                this.readState = (byte) 5;
            } else if (b == 5) {
                // These getClass calls act as null checks: init and state 3 must have run.
                this.trackOutput.getClass();
                ChunkSource chunkSource4 = this.streamInfo;
                chunkSource4.getClass();
                BinarySearchSeeker binarySearchSeeker = this.seekMap;
                // While a binary-search seek is pending, each read call advances that search
                // instead of reading samples.
                if (binarySearchSeeker != null && binarySearchSeeker.currentSeekOperation != null) {
                    return binarySearchSeeker.searchForPosition((DefaultExtractorInput) extractorInput, positionHolder);
                }
                if (this.sampleNumber == -1L) {
                    // Reads the frame number from the first frame header to find the first sample number.
                    ((DefaultExtractorInput) extractorInput).readPosition = 0;
                    DefaultExtractorInput frameInput = (DefaultExtractorInput) extractorInput;
                    frameInput.advancePeekPosition(1, false);
                    byte[] firstByte = new byte[1];
                    frameInput.peekFullyOrEnd(firstByte, 0, 1, false);
                    // The low bit of the second header byte tells whether the coded number is a
                    // sample number (variable block size) or a frame number.
                    boolean variableBlockSize = (firstByte[0] & 1) == 1;
                    frameInput.advancePeekPosition(2, false);
                    // The coded number takes up to 7 bytes for a sample number and 6 for a frame
                    // number; fewer are peeked near end of input.
                    int maxLength = variableBlockSize ? 7 : 6;
                    ParsableByteArray scratch = new ParsableByteArray(maxLength);
                    byte[] scratchData = scratch.getData();
                    int totalPeeked;
                    int peeked;
                    for (totalPeeked = 0; totalPeeked < maxLength; totalPeeked += peeked) {
                        peeked = frameInput.peek(totalPeeked, scratchData, maxLength - totalPeeked);
                        if (peeked == -1) {
                            break;
                        }
                    }
                    scratch.setLimit(totalPeeked);
                    frameInput.readPosition = 0;
                    long frameNumber;
                    try {
                        frameNumber = scratch.readUtf8EncodedLong();
                    } catch (NumberFormatException e) {
                        throw ParserException.createForMalformedContainer(null, null);
                    }
                    // A frame number is scaled to a sample number by the max block size: frame 10
                    // with blocks of 4096 samples starts at sample 40960.
                    this.sampleNumber = variableBlockSize ? frameNumber : frameNumber * chunkSource4.maxBlockSize;
                    // Returns 0 with nothing consumed, so the next call reads the frame itself.
                    return 0;
                }
                ParsableByteArray parsableBuffer6 = this.sampleBuffer;
                int i7 = parsableBuffer6.limit();
                // The buffer is topped up only while it has room; a full buffer is processed
                // without reading.
                if (i7 < 32768) {
                    int read = ((DefaultExtractorInput) extractorInput).read(parsableBuffer6.getData(), i7, 32768 - i7);
                    if (read == -1) {
                        z = true;
                    }
                    if (!z) {
                        parsableBuffer6.setLimit(i7 + read);
                    } else if (parsableBuffer6.bytesLeft() == 0) {
                        // Timestamps are in microseconds: sample 88200 at 44100 Hz gives 2000000.
                        long j5 = (this.sampleNumber * 1000000L) / chunkSource4.sampleRate;
                        TrackOutput dataSource32 = this.trackOutput;
                        int i8 = BuildInfo.VERSION;
                        dataSource32.sampleMetadata(j5, 1, this.frameBytes, 0, null);
                        return -1;
                    }
                } else {
                    z = false;
                }
                int i9 = parsableBuffer6.getPosition();
                int i10 = this.frameBytes;
                int i11 = this.minBlockSize;
                // Skipping at least the minimum frame size into the current frame keeps the search
                // from matching the frame's own header; frameBytes 0 and minBlockSize 6 skip 6
                // bytes, or fewer if fewer are buffered.
                if (i10 < i11) {
                    parsableBuffer6.skipBytes(Math.min(i11 - i10, parsableBuffer6.bytesLeft()));
                }
                this.streamInfo.getClass();
                // Looks for the start of the next frame and takes its first sample number.
                int frameOffset = parsableBuffer6.getPosition();
                long findFrame2;
                findLoop:
                while (true) {
                    // Headers are checked only where at least 16 bytes remain, so a cut-off tail
                    // is tested only once input has ended.
                    int searchLimit = parsableBuffer6.limit() - 16;
                    SeekHelper sampleHolder = this.seekHelper;
                    if (frameOffset > searchLimit) {
                        // At end of input the tail is scanned too, up to the limit minus the
                        // minimum frame size, since no more data will arrive.
                        if (z) {
                            while (true) {
                                int limit = parsableBuffer6.limit();
                                if (frameOffset > limit - this.minBlockSize) {
                                    parsableBuffer6.setPosition(limit);
                                    break;
                                }
                                parsableBuffer6.setPosition(frameOffset);
                                boolean found = false;
                                try {
                                    found = FrameHeaderReader.checkFrameHeader(parsableBuffer6, this.streamInfo, this.blockSize, sampleHolder);
                                } catch (IndexOutOfBoundsException e) {
                                    // A header cut off by the end of the input is not a frame.
                                }
                                // A check that read past the limit used bytes outside the filled
                                // data, so it does not count as a match.
                                if (parsableBuffer6.getPosition() > parsableBuffer6.limit()) {
                                    found = false;
                                }
                                if (found) {
                                    parsableBuffer6.setPosition(frameOffset);
                                    findFrame2 = sampleHolder.sampleNumber;
                                    break findLoop;
                                }
                                frameOffset++;
                            }
                        } else {
                            // Without end of input the unscanned tail of fewer than 16 bytes stays
                            // unread and is kept for the next call.
                            parsableBuffer6.setPosition(frameOffset);
                        }
                        findFrame2 = -1L;
                        break;
                    }
                    parsableBuffer6.setPosition(frameOffset);
                    if (FrameHeaderReader.checkFrameHeader(parsableBuffer6, this.streamInfo, this.blockSize, sampleHolder)) {
                        parsableBuffer6.setPosition(frameOffset);
                        findFrame2 = sampleHolder.sampleNumber;
                        break;
                    }
                    frameOffset++;
                }
                // Bytes from the starting position up to the next header, or to where scanning
                // stopped, belong to the current frame and go to trackOutput; start 0 and a header
                // at 3000 send 3000 bytes.
                int i12 = parsableBuffer6.getPosition() - i9;
                parsableBuffer6.setPosition(i9);
                this.trackOutput.sampleData(parsableBuffer6, i12, 0);
                int i13 = this.frameBytes + i12;
                this.frameBytes = i13;
                // Finding the next header completes the current frame: its metadata is emitted
                // with the summed size, and the new header's sample number becomes current.
                if (findFrame2 != -1L) {
                    long j6 = (this.sampleNumber * 1000000L) / this.streamInfo.sampleRate;
                    TrackOutput dataSource33 = this.trackOutput;
                    int i14 = BuildInfo.VERSION;
                    dataSource33.sampleMetadata(j6, 1, i13, 0, null);
                    this.frameBytes = 0;
                    this.sampleNumber = findFrame2;
                }
                // Fewer than 16 remaining bytes are moved to the front so the next fill appends
                // after them; position 32760 with limit 32768 moves 8 bytes and sets the limit to
                // 8.
                if (parsableBuffer6.bytesLeft() < 16) {
                    int bytesLeft = parsableBuffer6.bytesLeft();
                    byte[] data = parsableBuffer6.getData();
                    System.arraycopy(data, parsableBuffer6.getPosition(), data, 0, bytesLeft);
                    parsableBuffer6.setPosition(0);
                    parsableBuffer6.setLimit(bytesLeft);
                }
            } else {
                // Any other state value only logs and returns 0.
                MojoLog.logUnexpectedState();
            }
            return 0;
        } catch (Throwable throwable) {
            // Checked exceptions such as I/O failures pass through unwrapped even though read does
            // not declare them.
            throw rethrow(throwable);
        }
    }

    @Override // unnamed.MediaExtractor
    public final boolean sniff(ExtractorInput extractorInput) {
        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
        // Reads past any leading metadata first, so the marker check sees the bytes right after
        // it.
        FlacMetadataReader.readMetadata(defaultExtractorInput, false);
        ParsableByteArray parsableBuffer = new ParsableByteArray(4);
        defaultExtractorInput.peekFullyOrEnd(parsableBuffer.getData(), 0, 4, false);
        return parsableBuffer.readUnsignedInt() == 1716281667L;
    }

    @Override // unnamed.MediaExtractor
    public final void seek(long j, long j2) {
        long j3 = 0;
        // A seek to position 0 restarts parsing from state 0, headers included; otherwise a binary
        // search toward the target time j2 starts if a seeker exists.
        if (j == 0) {
            this.readState = (byte) 0;
        } else {
            BinarySearchSeeker binarySearchSeeker = this.seekMap;
            if (binarySearchSeeker != null) {
                binarySearchSeeker.startSeek(j2);
            }
        }
        // Target time 0 starts numbering at sample 0; any other target leaves -1 so state 5 reads
        // the number from the next frame header.
        this.sampleNumber = j2 != 0 ? -1L : j3;
        this.frameBytes = 0;
        // Drops buffered bytes, which belong to the old position.
        this.sampleBuffer.reset(0);
    }

    @Override // unnamed.MediaExtractor
    public final void init(ExtractorOutput extractorOutput) {
        this.extractorOutput = extractorOutput;
        // Declares exactly one track and ends the track list, so trackOutput exists before the
        // first read.
        this.trackOutput = extractorOutput.track(0, 1);
        extractorOutput.endTracks();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
