/*
 * Helpers for Opus streams: one builds the list of codec header buffers from an OpusHead block,
 * and the other works out a packet's duration from its TOC byte.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public abstract class OpusPacketUtils {

    public static ArrayList buildCodecHeaders(byte[] opusHead) {
        // Pre-skip sample count at 48 kHz, converted to nanoseconds.
        long preSkipNs =
                (long) (((opusHead[11] & 255) << 8) | (opusHead[10] & 255)) * 1000000000L / 48000L;

        ArrayList headers = new ArrayList(3);
        headers.add(opusHead);
        // The pre-skip time and the fixed 80000000 value are each written as an 8-byte long in the
        // device's native byte order. For example, a pre-skip of 312 samples gives 312 *
        // 1000000000 / 48000 = 6500000.
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return headers;
    }

    public static long packetDurationMicros(byte toc, byte secondByte) {
        int tocAsInt = toc & 255;
        int frameCount;

        // The low two TOC bits give the frame count: 0 means one frame, 1 or 2 mean two, and 3
        // takes the count from the low six bits of the second byte.
        switch (toc & 3) {
            case 0: {
                frameCount = 1;
                break;
            }
            case 1:
            case 2: {
                frameCount = 2;
                break;
            }
            default: {
                frameCount = secondByte & 63;
            }
        }

        int config = tocAsInt >> 3;
        int duration;

        // Gives microseconds per frame from config = TOC >> 3. Config 31 gives 2500 << 3 = 20000,
        // config 13 gives 10000 << 1 = 20000, config 3 gives 60000, and config 1 gives 10000 << 1
        // = 20000.
        if (config >= 16) {
            duration = 2500 << (config & 3);
        } else if (config >= 12) {
            duration = 10000 << (config & 1);
        } else if ((config & 3) == 3) {
            duration = 60000;
        } else {
            duration = 10000 << (config & 3);
        }

        return (long) frameCount * duration;
    }
}
