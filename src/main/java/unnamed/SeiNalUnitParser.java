/*
 * Walks the SEI messages in a buffer and passes qualifying user-data payloads to every track
 * output. Each message header holds a type and a size, each read as a run of 255 bytes plus a
 * final byte. Only type 4 payloads of at least 8 bytes that match fixed country, provider and type
 * codes reach consumeCcData, and the position is then set to the message end, so unread payload
 * bytes are skipped.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

public abstract class SeiNalUnitParser {
    public static void parseSeiNalUnits(long timeUs, ParsableByteArray parsableBuffer, TrackOutput[] outputs) {
        while (parsableBuffer.bytesLeft() > 1) {
            // Example: bytes FF 05 give 255 + 5 = 260; running out of bytes mid-run yields -1.
            int payloadType = 0;
            do {
                if (parsableBuffer.bytesLeft() != 0) {
                    int value = parsableBuffer.readUnsignedByte();
                    payloadType += value;
                    if (value != 255) {
                        break;
                    }
                } else {
                    payloadType = -1;
                    break;
                }
            } while (payloadType != -1);
            int payloadSize = 0;
            do {
                if (parsableBuffer.bytesLeft() != 0) {
                    int value = parsableBuffer.readUnsignedByte();
                    payloadSize += value;
                    if (value != 255) {
                        break;
                    }
                } else {
                    payloadSize = -1;
                    break;
                }
            } while (payloadSize != -1);
            int nextPosition = parsableBuffer.getPosition() + payloadSize;
            // A missing or oversized size jumps to the limit, which ends the outer loop and drops
            // the rest of the unit.
            if (payloadSize == -1 || payloadSize > parsableBuffer.bytesLeft()) {
                LogUtil.logWarning("", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = parsableBuffer.limit();
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = parsableBuffer.readUnsignedByte();
                int providerCode = parsableBuffer.readUnsignedShort();
                // The four-byte identifier exists only for provider 49, and provider 47 has one
                // byte skipped after the type code, so reads must keep this order.
                int userIdentifier = providerCode == 49 ? parsableBuffer.readInt() : 0;
                int userDataTypeCode = parsableBuffer.readUnsignedByte();
                if (providerCode == 47) {
                    parsableBuffer.skipBytes(1);
                }
                boolean isCcData = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                if (providerCode == 49) {
                    isCcData &= userIdentifier == 1195456820;
                }
                if (isCcData) {
                    consumeCcData(timeUs, parsableBuffer, outputs);
                }
            }
            parsableBuffer.setPosition(nextPosition);
        }
    }

    public static void consumeCcData(long timeUs, ParsableByteArray parsableBuffer, TrackOutput[] outputs) {
        int flags = parsableBuffer.readUnsignedByte();
        // Nothing is written unless bit 0x40 of the flags byte is set.
        if ((flags & 64) != 0) {
            parsableBuffer.skipBytes(1);
            // The low five bits count three-byte groups: flags 0x45 gives 5 * 3 = 15 bytes, and
            // the most is 31 * 3 = 93.
            int sampleLength = (flags & 31) * 3;
            int sampleStart = parsableBuffer.getPosition();
            for (TrackOutput output : outputs) {
                // Rewinding before each output gives every output the same bytes.
                parsableBuffer.setPosition(sampleStart);
                output.sampleData(parsableBuffer, sampleLength, 0);
                Preconditions.checkStateFatal(timeUs != -9223372036854775807L);
                output.sampleMetadata(timeUs, 1, sampleLength, 0, null);
            }
        }
    }
}
