/*
 * Parses an HEVC decoder configuration record in two passes. The first pass walks the NAL unit
 * arrays only to size an output buffer. The second rewinds and copies each unit, behind a
 * four-byte start code, into that buffer. The first unit of an array of type 33 supplies the size,
 * profile, bit depths, pixel ratio, chroma format and codec string. An array index error while
 * reading is rethrown as a ParserException.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public int width;
    public int height;
    public int profile;
    public int bitDepthLuma;
    public int bitDepthChroma;
    public float pixelWidthHeightRatio;
    public int chromaFormat;
    public List chunks;
    public int nalUnitLengthFieldLength;
    public String codecs;

    public static HevcConfig parse(ByteSource buffer) throws ParserException {
        List chunks;

        try {
            // Skips the fixed header to the byte whose low two bits hold the NAL length field size
            // minus one; for example, a byte ending in binary 11 gives 4.
            buffer.skipBytes(21);
            int readUnsignedByte = buffer.readUnsignedByte();
            int nalUnitLengthFieldLength = (readUnsignedByte & 3) + 1;

            int arrayCount = buffer.readUnsignedByte();
            int bufferPos = 0;
            int arraysStart = buffer.position;
            for (int i = 0; i < arrayCount; i++) {
                buffer.skipBytes(1);
                int unitCount = buffer.readUnsignedShort();
                for (int j = 0; j < unitCount; j++) {
                    int unitLength = buffer.readUnsignedShort();
                    // Each unit needs 4 start-code bytes plus its own length; for example, units
                    // of 20 and 30 bytes need 58 bytes in total.
                    bufferPos += 4 + unitLength;
                    buffer.skipBytes(unitLength);
                }
            }

            // Rewinding lets the second pass read the same array headers again.
            buffer.setPosition(arraysStart);
            byte[] defaultBuffer = new byte[bufferPos];

            // These keep -1, a ratio of 1.0 and null codecs when no unit of type 33 is found.
            int width2 = -1, height2 = -1, profile2 = -1, bitDepthLuma2 = -1, bitDepthChroma2 = -1, chromaFormat2 = -1;
            float pixelRatio2 = 1.0f;
            String codecs2 = null;

            int offset = 0;
            for (int i = 0; i < arrayCount; i++) {
                // Only the low six bits are kept as the NAL unit type.
                int nalUnitType = buffer.readUnsignedByte() & 63;
                int unitCount = buffer.readUnsignedShort();
                for (int j = 0; j < unitCount; j++) {
                    int unitLength = buffer.readUnsignedShort();
                    System.arraycopy(NalUnitUtil.START_CODE, 0, defaultBuffer, offset, 4);
                    offset += 4;
                    // Copies straight from the backing array at the current position; the position
                    // only moves through skipBytes below.
                    System.arraycopy(buffer.data, buffer.position, defaultBuffer, offset, unitLength);

                    // The parse reads the bytes just copied into defaultBuffer, so its offsets
                    // start after the start code.
                    if (nalUnitType == 33 && j == 0) {
                        int startOffset = offset;
                        int endOffset = startOffset + unitLength;
                        SpsInfo sps = NalUnitUtil.parseSps(startOffset, defaultBuffer, endOffset);
                        // The SPS fields are stored with 8 taken off, so 8 is added back here.
                        width2 = sps.widthMinus8 + 8;
                        height2 = sps.heightMinus8 + 8;
                        profile2 = sps.profile;
                        bitDepthLuma2 = sps.bitDepthLuma;
                        bitDepthChroma2 = sps.bitDepthChroma;
                        pixelRatio2 = sps.pixelWidthHeightRatio;
                        chromaFormat2 = sps.chromaFormat;
                        codecs2 = CodecStrings.build(sps.profileSpace, sps.tierFlag, sps.profileIdc,
                                sps.profileCompatibilityFlags, sps.constraintBytes, sps.levelIdc);
                    }
                    offset = offset + unitLength;
                    buffer.skipBytes(unitLength);
                }
            }

            // An empty record yields no chunk; otherwise all the units together form one chunk.
            if (bufferPos == 0) {
                chunks = Collections.EMPTY_LIST;
            } else {
                chunks = Collections.singletonList(defaultBuffer);
            }

            int nalUnitLengthFieldLength2 = nalUnitLengthFieldLength;
            int chromaFormat2_ = chromaFormat2;
            float pixelRatio2_ = pixelRatio2;
            int width2_ = width2, height2_ = height2, profile2_ = profile2, bitDepthLuma2_ = bitDepthLuma2, bitDepthChroma2_ = bitDepthChroma2;

            HevcConfig config = new HevcConfig();
            config.chunks = chunks;
            config.nalUnitLengthFieldLength = nalUnitLengthFieldLength2;
            config.width = width2_;
            config.height = height2_;
            config.profile = profile2_;
            config.bitDepthLuma = bitDepthLuma2_;
            config.bitDepthChroma = bitDepthChroma2_;
            config.pixelWidthHeightRatio = pixelRatio2_;
            config.chromaFormat = chromaFormat2_;
            config.codecs = codecs2;
            return config;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.createForMalformedContainer("Error parsing HEVC config", e);
        }
    }
}
