/*
 * Splits an AVC elementary stream into samples for trackOutput. consume forwards every byte to the
 * output at once, then scans for start codes: bytes between them go through nalUnitData into the
 * SPS, PPS and SEI buffers and the slice-header parser. Each start code closes the previous NAL
 * unit, which may emit the track format, SEI messages or a finished sample's metadata.
 * createTracks must run first; packetStarted supplies time and random-access flag, and
 * packetFinished with isEnd closes the last sample.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.ArrayList;
import java.util.Arrays;

/** Extracts individual samples from an AVC byte stream. */
public final class AvcStreamReader implements ElementaryStreamReader {
  public SeiConsumer seiConsumer;
  public boolean useDelimiters;
  /**
   * Copied into frameReader in createTracks; when true, SPS and PPS keep being parsed after the
   * format is set and full slice headers decide sample boundaries.
   */
  public boolean useMarkers;
  public PacketBuffer sps;
  public PacketBuffer pps;
  public PacketBuffer sei;
  public long totalBytes;
  /**
   * Passed to every findNalUnit call and cleared only in reset, so it carries scan state from one
   * chunk to the next.
   */
  public boolean[] prefixFlags;
  public String trackId;
  public TrackOutput trackOutput;
  public AvcSampleReader frameReader;
  /**
   * Set once the format is sent and never cleared, not even by reset, so the format is emitted at
   * most once per instance.
   */
  public boolean hasOutputFormat;

  /**
   * In microseconds.
   */
  public long sampleTimeUs;

  /**
   * Raised by packetStarted, copied onto each new NAL unit and cleared once a keyframe sample is
   * seen.
   */
  public boolean randomAccessIndicator;
  public ParsableByteArray seiBuffer;

  @Override
  public final void consume(ParsableByteArray data) {
    PacketBuffer pps = this.pps;
    PacketBuffer sps = this.sps;
    PacketBuffer sei = this.sei;
    Checks.checkNotNull(this.trackOutput);
    int offset = data.getPosition();
    int limit = data.limit();
    byte[] bytes = data.getData();
    // offset, limit and the array are read before sampleData, so the scan covers the same range
    // whatever sampleData does to data's position.
    this.totalBytes += (long) data.bytesLeft();
    this.trackOutput.sampleData(data, data.bytesLeft(), 0);

    while (true) {
      int nalUnitOffset = NalUnits.findNalUnit(bytes, offset, limit, this.prefixFlags);
      // No further start code: the rest of the chunk belongs to the current NAL unit and is
      // appended before returning.
      if (nalUnitOffset == limit) {
        this.nalUnitData(offset, bytes, limit);
        return;
      }

      // The type sits in the low five bits of the byte after the three-byte prefix, e.g. 0x65 &
      // 0x1f = 5.
      int nextOffset = nalUnitOffset + 3;
      int nalUnitType = bytes[nextOffset] & 0x1f;
      int lengthToNalUnit = nalUnitOffset - offset;
      if (lengthToNalUnit > 0) {
        this.nalUnitData(offset, bytes, nalUnitOffset);
      }

      // totalBytes already counts the whole chunk, so the stream position is it minus the bytes
      // from the start code to limit: 1000 total, limit 200 and offset 150 give 950.
      int bytesWrittenPastPosition = limit - nalUnitOffset;
      long nalUnitStartPosition = this.totalBytes - bytesWrittenPastPosition;
      int discardPadding;
      // A negative length means the found position lies before offset; nothing is appended and its
      // size becomes discardPadding for the endNalUnit calls.
      if (lengthToNalUnit < 0) {
        discardPadding = -lengthToNalUnit;
      } else {
        discardPadding = 0;
      }

      long pesTimeUs = this.sampleTimeUs;
      ParsableByteArray seiWrapper = this.seiBuffer;
      if (!this.hasOutputFormat || this.frameReader.useMarkers) {
        sps.endNalUnit(discardPadding);
        pps.endNalUnit(discardPadding);
        boolean formatReady = this.hasOutputFormat;
        boolean spsCompleted = sps.isCompleted;
        // The first time both SPS and PPS are complete, both are copied as initialization data,
        // parsed, and turned into the one format sent to trackOutput.
        if (!formatReady) {
          if (spsCompleted && pps.isCompleted) {
            ArrayList initData = new ArrayList<>();
            initData.add(Arrays.copyOf(sps.data, sps.length));
            initData.add(Arrays.copyOf(pps.data, pps.length));
            Object[] codecArgs = new Object[3];
            SpsInfo spsInfo = NalUnits.parseSps(3, sps.data, sps.length);
            byte[] ppsData = pps.data;
            PpsInfo ppsInfo = NalUnits.parsePps(pps.length, ppsData);
            int profileIdc = spsInfo.profileIdc;
            int constraintFlags = spsInfo.constraintFlags;
            int levelIdc = spsInfo.levelIdc;
            codecArgs[0] = profileIdc;
            codecArgs[1] = constraintFlags;
            codecArgs[2] = levelIdc;
            // Each of profile, constraint flags and level prints as two hex digits, e.g. 100, 0
            // and 40 give avc1.640028.
            String codecs = String.format("avc1.%02X%02X%02X", codecArgs);
            TrackOutput output = this.trackOutput;
            Format.Builder builder = new Format.Builder();
            builder.setId(this.trackId);
            builder.setSampleMimeType(MimeTypeUtil.normalize("video/avc"));
            builder.setCodecs(codecs);
            builder.setWidth(spsInfo.width);
            builder.setHeight(spsInfo.height);
            int colorSpace = spsInfo.colorSpace;
            int colorRange = spsInfo.colorRange;
            int colorTransfer = spsInfo.colorTransfer;
            int lumaBitDepth = spsInfo.lumaBitDepthMinus8 + 8;
            int chromaBitDepth = spsInfo.chromaBitDepthMinus8 + 8;
            ColorInfo.Builder colorSpec = new ColorInfo.Builder();
            colorSpec.setColorSpace(colorSpace);
            colorSpec.setColorRange(colorRange);
            colorSpec.setColorTransfer(colorTransfer);
            colorSpec.setHdrStaticInfo(null);
            colorSpec.setLumaBitdepth(lumaBitDepth);
            colorSpec.setChromaBitdepth(chromaBitDepth);
            builder.setColorInfo(colorSpec.build());
            builder.setPixelWidthHeightRatio(spsInfo.pixelRatio);
            builder.setInitializationData(initData);
            builder.setMaxNumReorderSamples(spsInfo.reorderDepth);
            output.format(builder.build());
            this.hasOutputFormat = true;
            // Registering by id lets nalUnitData resolve the PPS named in a slice header and then
            // its SPS.
            this.frameReader.spsById.append(spsInfo.id, spsInfo);
            this.frameReader.ppsById.append(ppsInfo.id, ppsInfo);
            sps.reset();
            pps.reset();
          }
        } else if (spsCompleted) {
          SpsInfo spsInfo = NalUnits.parseSps(3, sps.data, sps.length);
          this.frameReader.spsById.append(spsInfo.id, spsInfo);
          sps.reset();
        } else if (pps.isCompleted) {
          byte[] ppsData = pps.data;
          PpsInfo ppsInfo = NalUnits.parsePps(pps.length, ppsData);
          this.frameReader.ppsById.append(ppsInfo.id, ppsInfo);
          pps.reset();
        }
      }

      if (sei.endNalUnit(discardPadding)) {
        byte[] seiData = sei.data;
        // The completed SEI is unescaped into seiWrapper and its first four bytes skipped before
        // the messages are parsed with pesTimeUs.
        seiWrapper.reset(sei.data, NalUnits.unescape(sei.length, seiData));
        seiWrapper.skipBytes(4);
        SeiNalUnitParser.parseSeiNalUnits(pesTimeUs, seiWrapper, this.seiConsumer.outputs);
      }

      AvcSampleReader reader = this.frameReader;
      boolean hasFormat = this.hasOutputFormat;
      // A sample ends on an access unit delimiter or when the slice header starts a new frame.
      endSample:
      {
        // reader still describes the NAL unit that just ended. Breaking out keeps the current
        // sample open; falling through ends it at that unit's start. Without useMarkers only type
        // 9 ends a sample.
        if (reader.nalUnitType != 9) {
          if (!reader.useMarkers) {
            break endSample;
          }
          SliceHeader current = reader.sliceHeader;
          SliceHeader previous = reader.previousSliceHeader;
          if (!current.isComplete) {
            break endSample;
          }
          if (previous.isComplete) {
            SpsInfo currentSps = current.sps;
            Checks.checkNotNull(currentSps);
            SpsInfo previousSps = previous.sps;
            Checks.checkNotNull(previousSps);
            int previousPocType = previousSps.pocType;
            // Any difference in frame number, PPS id, field flags, reference status, picture order
            // fields or IDR identity marks a new picture and ends the sample.
            if (current.frameNum == previous.frameNum
                && current.ppsId == previous.ppsId
                && current.isField == previous.isField
                && (!current.hasBottomFlag
                    || !previous.hasBottomFlag
                    || current.isBottomField == previous.isBottomField)) {
              int currentRefIdc = current.nalRefIdc;
              int previousRefIdc = previous.nalRefIdc;
              // Reference idc values count as equal when identical or both nonzero; only a zero
              // versus nonzero mismatch separates pictures.
              if (currentRefIdc == previousRefIdc || currentRefIdc != 0 && previousRefIdc != 0) {
                int currentPocType = currentSps.pocType;
                if ((currentPocType != 0
                        || previousPocType != 0
                        || current.pocLsb == previous.pocLsb
                            && current.pocBottomDelta == previous.pocBottomDelta)
                    && (currentPocType != 1
                        || previousPocType != 1
                        || current.pocDelta0 == previous.pocDelta0
                            && current.pocDelta1 == previous.pocDelta1)) {
                  boolean currentIdr = current.isIdr;
                  if (currentIdr == previous.isIdr
                      && (!currentIdr || current.idrPicId == previous.idrPicId)) {
                    break endSample;
                  }
                }
              }
            }
          }
        }
        if (hasFormat && reader.readingSample) {
          long nalStart = reader.nalUnitStartPosition;
          // The offset counts bytes written after the sample's end, e.g. ended unit at 900, next
          // unit at 950 with 50 bytes past it give 100; with sample position 400 the size is 500.
          int offsetFromEnd = bytesWrittenPastPosition + (int) (nalUnitStartPosition - nalStart);
          long sampleTime = reader.sampleTimeUs;
          // Samples timed at the value reset gives sampleTimeUs, reaching the reader through
          // nalUnitTimeUs, get no metadata but are still replaced below.
          if (sampleTime != -9223372036854775807L) {
            int flags = reader.sampleIsKeyframe ? 1 : 0;
            int size = (int) (nalStart - reader.samplePosition);
            reader.output.sampleMetadata(sampleTime, flags, size, offsetFromEnd, null);
          }
        }
        // The new sample begins at the ended unit's start and takes its time; the keyframe flag
        // stays false until updateKeyframeFlag sets it.
        reader.samplePosition = reader.nalUnitStartPosition;
        reader.sampleTimeUs = reader.nalUnitTimeUs;
        reader.sampleIsKeyframe = false;
        reader.readingSample = true;
      }
      reader.updateKeyframeFlag();
      // Dropping the flag here means only NAL units after a flagged packet and before the next
      // keyframe carry it.
      if (reader.sampleIsKeyframe) {
        this.randomAccessIndicator = false;
      }

      long timeUs = this.sampleTimeUs;
      if (!this.hasOutputFormat || this.frameReader.useMarkers) {
        sps.startNalUnit(nalUnitType);
        pps.startNalUnit(nalUnitType);
      }
      sei.startNalUnit(nalUnitType);
      AvcSampleReader nextReader = this.frameReader;
      boolean randomAccess = this.randomAccessIndicator;
      nextReader.nalUnitType = nalUnitType;
      nextReader.nalUnitTimeUs = timeUs;
      nextReader.nalUnitStartPosition = nalUnitStartPosition;
      nextReader.randomAccessIndicator = randomAccess;
      // Slice units that get their header parsed: type 1 when useDelimiters is set, types 1, 2 and
      // 5 when useMarkers is set.
      if (nextReader.useDelimiters && nalUnitType == 1
          || nextReader.useMarkers && (nalUnitType == 5 || nalUnitType == 1 || nalUnitType == 2)) {
        // Swapping reuses the two header objects: the last header becomes previous, and the older
        // one is cleared to receive the new slice.
        SliceHeader swap = nextReader.previousSliceHeader;
        nextReader.previousSliceHeader = nextReader.sliceHeader;
        nextReader.sliceHeader = swap;
        swap.hasSliceType = false;
        swap.isComplete = false;
        nextReader.bufferLength = 0;
        nextReader.isFilling = true;
      }
      // Scanning resumes at the type byte, so it is also appended to the new unit along with what
      // follows.
      offset = nextOffset;
    }
  }

  /**
   * Appends data to the open NAL buffers and, while isFilling, to frameReader's buffer, reparsing
   * the slice header from its first bit each time.
   */
  public final void nalUnitData(int start, byte[] data, int effectiveDataLimit) {
    if (!this.hasOutputFormat || this.frameReader.useMarkers) {
      this.sps.appendToNalUnit(start, data, effectiveDataLimit);
      this.pps.appendToNalUnit(start, data, effectiveDataLimit);
    }

    this.sei.appendToNalUnit(start, data, effectiveDataLimit);
    AvcSampleReader reader = this.frameReader;
    SparseArray ppsById = reader.ppsById;
    BitReader bits = reader.bitReader;
    if (reader.isFilling) {
      int readLength = effectiveDataLimit - start;
      byte[] buffer = reader.buffer;
      int capacity = buffer.length;
      int required = reader.bufferLength + readLength;
      // The buffer grows to twice the needed size, e.g. 100 stored plus 60 new with capacity 128
      // gives 320.
      if (capacity < required) {
        buffer = Arrays.copyOf(buffer, required << 1);
        reader.buffer = buffer;
      }
      System.arraycopy(data, start, buffer, reader.bufferLength, readLength);
      int bufferLength = reader.bufferLength += readLength;
      bits.data = reader.buffer;
      bits.byteOffset = 0;
      bits.byteLimit = bufferLength;
      bits.bitOffset = 0;
      bits.assertValidOffset();
      // Any read that lacks data returns with isFilling still true, so the next chunk retries with
      // a longer buffer.
      if (bits.canReadBits(8)) {
        // Reads the NAL header byte at the buffer's start: one skipped bit, a two-bit nal_ref_idc
        // and the five type bits.
        bits.skipBit();
        int nalRefIdc = bits.readBits(2);
        bits.skipBits(5);
        if (bits.canReadExpGolomb()) {
          bits.readUnsignedExpGolomb();
          if (bits.canReadExpGolomb()) {
            int sliceType = bits.readUnsignedExpGolomb();
            // Without useMarkers only the slice type is needed, so the header gets one but is
            // never marked complete.
            if (!reader.useMarkers) {
              reader.isFilling = false;
              SliceHeader header = reader.sliceHeader;
              header.sliceType = sliceType;
              header.hasSliceType = true;
              return;
            }
            if (bits.canReadExpGolomb()) {
              int ppsId = bits.readUnsignedExpGolomb();
              // A slice naming an unregistered PPS stops filling and leaves the header incomplete,
              // which keeps the current sample open at the next check.
              if (ppsById.indexOfKey(ppsId) < 0) {
                reader.isFilling = false;
                return;
              }
              PpsInfo ppsInfo = (PpsInfo) ppsById.get(ppsId);
              SparseArray spsById = reader.spsById;
              int spsId = ppsInfo.spsId;
              boolean hasBottomFieldPoc = ppsInfo.hasBottomFieldPoc;
              SpsInfo spsInfo = (SpsInfo) spsById.get(spsId);
              boolean separateColorPlanes = spsInfo.separateColorPlanes;
              int pocLsbBits = spsInfo.pocLsbBits;
              int frameNumBits = spsInfo.frameNumBits;
              if (separateColorPlanes) {
                if (!bits.canReadBits(2)) {
                  return;
                }
                bits.skipBits(2);
              }
              if (bits.canReadBits(frameNumBits)) {
                int frameNum = bits.readBits(frameNumBits);
                boolean isField;
                boolean isBottomField;
                boolean hasBottomFlag;
                // The field flag is read only when the SPS allows field coding, and the bottom
                // flag only for field slices; hasBottomFlag records whether it was read.
                if (!spsInfo.frameMbsOnly) {
                  if (!bits.canReadBits(1)) {
                    return;
                  }
                  isField = bits.readBit();
                  if (isField) {
                    if (!bits.canReadBits(1)) {
                      return;
                    }
                    isBottomField = bits.readBit();
                    hasBottomFlag = true;
                  } else {
                    isBottomField = false;
                    hasBottomFlag = false;
                  }
                } else {
                  isField = false;
                  isBottomField = false;
                  hasBottomFlag = false;
                }
                boolean isIdr;
                if (reader.nalUnitType == 5) {
                  isIdr = true;
                } else {
                  isIdr = false;
                }
                int idrPicId;
                if (isIdr) {
                  if (!bits.canReadExpGolomb()) {
                    return;
                  }
                  idrPicId = bits.readUnsignedExpGolomb();
                } else {
                  idrPicId = 0;
                }
                int pocType = spsInfo.pocType;
                int pocLsb;
                int pocBottomDelta;
                int pocDelta0;
                int pocDelta1;
                // Picture order fields depend on the SPS type: type 0 reads the lsb plus, for
                // frames with bottom-field order in the PPS, a bottom delta; type 1 without
                // always-zero deltas reads one or two deltas; all others stay 0.
                if (pocType == 0) {
                  if (!bits.canReadBits(pocLsbBits)) {
                    return;
                  }
                  pocLsb = bits.readBits(pocLsbBits);
                  if (hasBottomFieldPoc && !isField) {
                    if (!bits.canReadExpGolomb()) {
                      return;
                    }
                    pocBottomDelta = bits.readSignedExpGolomb();
                    pocDelta0 = 0;
                  } else {
                    pocDelta0 = 0;
                    pocBottomDelta = 0;
                  }
                  pocDelta1 = 0;
                } else if (pocType == 1 && !spsInfo.deltaPocAlwaysZero) {
                  if (!bits.canReadExpGolomb()) {
                    return;
                  }
                  pocDelta0 = bits.readSignedExpGolomb();
                  if (hasBottomFieldPoc && !isField) {
                    if (!bits.canReadExpGolomb()) {
                      return;
                    }
                    pocDelta1 = bits.readSignedExpGolomb();
                    pocBottomDelta = 0;
                    pocLsb = 0;
                  } else {
                    pocLsb = 0;
                    pocBottomDelta = 0;
                    pocDelta1 = 0;
                  }
                } else {
                  pocLsb = 0;
                  pocDelta0 = 0;
                  pocBottomDelta = 0;
                  pocDelta1 = 0;
                }
                SliceHeader header = reader.sliceHeader;
                header.sps = spsInfo;
                header.nalRefIdc = nalRefIdc;
                header.sliceType = sliceType;
                header.frameNum = frameNum;
                header.ppsId = ppsId;
                header.isField = isField;
                header.hasBottomFlag = hasBottomFlag;
                header.isBottomField = isBottomField;
                header.isIdr = isIdr;
                header.idrPicId = idrPicId;
                header.pocLsb = pocLsb;
                header.pocBottomDelta = pocBottomDelta;
                header.pocDelta0 = pocDelta0;
                header.pocDelta1 = pocDelta1;
                header.isComplete = true;
                header.hasSliceType = true;
                reader.isFilling = false;
                return;
              }
            }
          }
        }
      }
    }
  }

  @Override
  public final void reset() {
    this.totalBytes = 0L;
    randomAccessIndicator = false;
    sampleTimeUs = -9223372036854775807L;
    NalUnits.clearPrefixFlags(prefixFlags);
    sps.reset();
    pps.reset();
    sei.reset();
    AvcSampleReader state = this.frameReader;
    if (state != null) {
      state.isFilling = false;
      state.readingSample = false;
      SliceHeader sliceHeader = state.sliceHeader;
      sliceHeader.hasSliceType = false;
      sliceHeader.isComplete = false;
    }
  }

  @Override
  public final void packetFinished(boolean isEnd) {
    Checks.checkNotNull(this.trackOutput);
    // At end of input the open sample is closed at totalBytes, with offset 0 because its last byte
    // is the last byte written.
    if (isEnd) {
      AvcSampleReader reader = this.frameReader;
      long totalBytes = this.totalBytes;
      reader.updateKeyframeFlag();
      reader.nalUnitStartPosition = totalBytes;
      long sampleTime = reader.sampleTimeUs;
      if (sampleTime != -9223372036854775807L) {
        int flags = reader.sampleIsKeyframe ? 1 : 0;
        int size = (int) (totalBytes - reader.samplePosition);
        reader.output.sampleMetadata(sampleTime, flags, size, 0, null);
      }
      reader.readingSample = false;
    }
  }

  @Override
  public final void packetStarted(int flags, long sampleTimeUs) {
    this.sampleTimeUs = sampleTimeUs;
    // Flag bit 2 raises the random-access flag; the OR keeps it raised across packets until a
    // keyframe clears it in consume.
    this.randomAccessIndicator |= (flags & 2) != 0;
  }

  @Override
  public final void createTracks(ExtractorSink sink, TrackIdSource idSource) {
    idSource.nextId();
    idSource.checkInitialized();
    this.trackId = idSource.formatId;
    idSource.checkInitialized();
    TrackOutput output = this.trackOutput = sink.track(idSource.trackIndex, 2);
    boolean useDelimiters = this.useDelimiters;
    boolean useMarkers = this.useMarkers;
    AvcSampleReader reader = new AvcSampleReader();
    reader.output = output;
    reader.useDelimiters = useDelimiters;
    reader.useMarkers = useMarkers;
    reader.spsById = new SparseArray<>();
    reader.ppsById = new SparseArray<>();
    reader.previousSliceHeader = new SliceHeader();
    reader.sliceHeader = new SliceHeader();
    // The slice buffer starts at 128 bytes and nalUnitData grows it as needed; the bit reader is
    // pointed at it again on every parse.
    byte[] buffer = reader.buffer = new byte[128];
    reader.bitReader = new BitReader(0, buffer, 0);
    reader.isFilling = false;
    reader.readingSample = false;
    SliceHeader sliceHeader = reader.sliceHeader;
    sliceHeader.hasSliceType = false;
    sliceHeader.isComplete = false;
    this.frameReader = reader;
    this.seiConsumer.createTracks(sink, idSource);
  }
}
