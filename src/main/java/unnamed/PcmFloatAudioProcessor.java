/*
 * Converts integer PCM audio into 32-bit float samples. onConfigure accepts encoding 4 and returns
 * NOT_SET so that input passes through unchanged. It also accepts four integer encodings,
 * reporting for them the same rate and channel count with encoding 4. queueInput reads each
 * integer sample in its encoding's width and byte order and aligns it to the full 32-bit range.
 * writeFloatSample then scales it and writes it into the replaced output buffer.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import java.nio.ByteBuffer;

public final class PcmFloatAudioProcessor extends BaseAudioProcessor {
    /**
     * Expects a sample already aligned to the full int range and writes its float bits with
     * putInt, advancing dst by 4 bytes.
     */
    public static void writeFloatSample(int x, ByteBuffer dst)
    {
        // scale the integer sample to a float in [-1, 1]
        float f = (float)(x * 4.656612875245797e-10);
        // Example: 0x40000000 scales to about 0.5, and Integer.MAX_VALUE to 1.0.
        int bits = Float.floatToIntBits(f);

        if (bits == 0x7FC00000)
            bits = 0x00000000;

        dst.putInt(bits);
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // size is the count of unread bytes, from position to limit.
        int size = limit - position;
        int encoding = this.inputAudioFormat.encoding;
        int length;
        ByteBuffer buffer;
        // Each branch handles one accepted input encoding and differs only in sample width and
        // byte order.
        if (encoding != 21) {
            if (encoding != 22) {
                if (encoding != 1342177280) {
                    if (encoding != 1610612736) {
                        // Any other encoding writes nothing and leaves the input position
                        // unchanged.
                        MojoLog.unreachable();
                        return;
                    }
                    // Four input bytes give one four-byte float, so the output is as long as the
                    // input.
                    length = size;
                    buffer = replaceOutputBuffer(length);
                    while (position < limit) {
                        // Big-endian: the first byte is the most significant.
                        int pcm32BitInt =
                                (inputBuffer.get(position + 0) & 0xFF) << 24
                                | (inputBuffer.get(position + 1) & 0xFF) << 16
                                | (inputBuffer.get(position + 2) & 0xFF) << 8
                                | (inputBuffer.get(position + 3) & 0xFF);

                        writeFloatSample(pcm32BitInt, buffer);

                        position += 4;
                    }
                } else {
                    // Three-byte samples grow to four bytes, so 6 input bytes need 8 output bytes.
                    length = size / 3 * 4;
                    buffer = replaceOutputBuffer(length);

                    while (position < limit) {
                        // The big-endian 24-bit value fills the top three bytes and leaves the low
                        // byte zero, giving it the same range as 32-bit input.
                        int pcm32BitInt =
                                (inputBuffer.get(position + 0) & 0xFF) << 24
                                | (inputBuffer.get(position + 1) & 0xFF) << 16
                                | (inputBuffer.get(position + 2) & 0xFF) << 8;

                        writeFloatSample(pcm32BitInt, buffer);

                        position += 3;
                    }
                }
            } else {
                length = size;
                buffer = replaceOutputBuffer(length);
                // C.ENCODING_PCM_32BIT
                while (position < limit) {
                    // Little-endian: the first byte is the least significant.
                    int pcm32BitInt =
                            (inputBuffer.get(position + 0) & 0xFF)
                            | (inputBuffer.get(position + 1) & 0xFF) << 8
                            | (inputBuffer.get(position + 2) & 0xFF) << 16
                            | (inputBuffer.get(position + 3) & 0xFF) << 24;

                    writeFloatSample(pcm32BitInt, buffer);

                    position += 4;
                }
            }
        } else {
            length = size / 3 * 4;
            buffer = replaceOutputBuffer(length);

            while (position < limit) {
                // Little-endian 24-bit: the first byte goes to bits 8-15 and the last to the top
                // byte, leaving bits 0-7 zero. Bytes 00 00 40 give 0x40000000, about 0.5.
                int pcm32BitInt =
                        (inputBuffer.get(position + 0) & 0xFF) << 8
                        | (inputBuffer.get(position + 1) & 0xFF) << 16
                        | (inputBuffer.get(position + 2) & 0xFF) << 24;

                writeFloatSample(pcm32BitInt, buffer);

                position += 3;
            }
        }

        // Moving position to limit marks all input as consumed.
        inputBuffer.position(inputBuffer.limit());
        // flip sets the limit to the bytes written and the position to 0, so the output can be
        // read from the start.
        buffer.flip();
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        int encoding = inputAudioFormat.encoding;
        // Any encoding outside these five throws UnhandledAudioFormatException.
        switch (encoding) {
            case 4:
            case 21:
            case 22:
            case 1342177280:
            case 1610612736:
                break;
            default:
                throw new UnhandledAudioFormatException(inputAudioFormat);
        }

        // Converted formats keep their sample rate and channel count; only the encoding changes.
        if (encoding != 4) {
            return new AudioFormat(
                inputAudioFormat.sampleRate,
                inputAudioFormat.channelCount,
                4  // float output buffer
            );
        } else {
            return AudioFormat.NOT_SET;  // pass-through
        }
    }
}
