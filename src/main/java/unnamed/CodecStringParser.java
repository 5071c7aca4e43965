/*
 * Builds a codec string from a bitstream header. It returns null for any profile other than 4, 5
 * or 7 (dvhe), 8 (hev1) or 9 (avc3).
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class CodecStringParser {
    public String codecString;

    public static CodecStringParser fromBitstream(ParsableByteArray byteSource) {
        byteSource.skipBytes(2);
        int headerByte = byteSource.readUnsignedByte();
        int profile = headerByte >> 1;
        int level = (headerByte & 1) << 5 | byteSource.readUnsignedByte() >> 3 & 0x1f;

        String codecPrefix = profile != 4 && profile != 5 && profile != 7 ? (profile != 8 ? (profile == 9 ? "avc3" : null) : "hev1") : "dvhe";
        if (codecPrefix == null) return null;

        // Example: header bytes 0x0A and then 0x30 give profile 10 >> 1 = 5 and level 48 >> 3 = 6,
        // so the result is dvhe.05.06. A level of 12 would give dvhe.05.12.
        String codecString = codecPrefix + ".0" + profile + (level >= 10 ? "." : ".0") + level;

        CodecStringParser parser = new CodecStringParser();
        parser.codecString = codecString;
        return parser;
    }
}
