/*
 * Drops a fixed number of frames from the start of the audio and withholds a fixed number from the
 * end. remainingSkipBytes counts leading bytes still to discard, paddingBuffer, sized to the end
 * trim, keeps the latest pendingBytes input bytes back, and trimmedFrames totals every discarded
 * frame. Both sizes are frames times bytesPerFrame and are set in onFlush only after onConfigure
 * has marked the processor active.
 */
package unnamed;

import androidx.media3.common.util.Util;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import java.nio.ByteBuffer;

public final class TrimmingAudioProcessor extends BaseAudioProcessor {
    public boolean active;
    public byte[] paddingBuffer;
    public int pendingBytes;
    public int remainingSkipBytes;
    public int trimEndFrames;
    public int trimStartFrames;
    public long trimmedFrames;

    @Override
    public final ByteBuffer getOutput() {
        int pending;
        // Held-back bytes go out as a final buffer once the base has ended, and isEnded stays
        // false until they do.
        if (super.isEnded() && (pending = this.pendingBytes) > 0) {
            ByteBuffer outputBuffer = replaceOutputBuffer(pending);
            outputBuffer.put(this.paddingBuffer, 0, this.pendingBytes).flip();
            this.pendingBytes = 0;
        }
        return super.getOutput();
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int remaining = limit - position;
        if (remaining != 0) {
            int skipped = Math.min(remaining, this.remainingSkipBytes);
            // Integer division counts whole frames: 8 skipped bytes at 4 bytes per frame add 2.
            this.trimmedFrames += (long) (skipped / this.inputAudioFormat.bytesPerFrame);
            this.remainingSkipBytes -= skipped;
            byteBuffer.position(position + skipped);
            if (this.remainingSkipBytes <= 0) {
                int inputBytes = remaining - skipped;
                // Everything but the last paddingBuffer.length bytes goes out. With an 8-byte
                // padding, a first 12-byte input gives 0 + 12 - 8 = 4 out, all from input, leaving
                // 8 pending; a second 12-byte input gives 8 + 12 - 8 = 12, the 8 pending bytes
                // then 4 input bytes, and its last 8 bytes become pending.
                int outputSize = this.pendingBytes + inputBytes - this.paddingBuffer.length;
                ByteBuffer replacementBuffer = replaceOutputBuffer(outputSize);
                int fromPadding = Util.constrainValue(outputSize, 0, this.pendingBytes);
                replacementBuffer.put(this.paddingBuffer, 0, fromPadding);
                int fromInput = Util.constrainValue(outputSize - fromPadding, 0, inputBytes);
                byteBuffer.limit(byteBuffer.position() + fromInput);
                replacementBuffer.put(byteBuffer);
                byteBuffer.limit(limit);
                int leftover = inputBytes - fromInput;
                this.pendingBytes -= fromPadding;
                byte[] buf = this.paddingBuffer;
                // Unsent pending bytes move to the front before leftover input is appended,
                // keeping arrival order.
                System.arraycopy(buf, fromPadding, buf, 0, this.pendingBytes);
                byteBuffer.get(this.paddingBuffer, this.pendingBytes, leftover);
                this.pendingBytes += leftover;
                replacementBuffer.flip();
            }
        }
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && this.pendingBytes == 0;
    }

    @Override
    public final void onFlush() {
        if (this.active) {
            this.active = false;
            this.paddingBuffer = new byte[this.trimEndFrames *
                                          this.inputAudioFormat.bytesPerFrame];
            this.remainingSkipBytes = this.trimStartFrames *
                                      this.inputAudioFormat.bytesPerFrame;
        }
        this.pendingBytes = 0;
    }

    @Override
    public final void onQueueEndOfStream() {
        // With no flush since onConfigure, held-back bytes are counted as trimmed and dropped
        // rather than emitted.
        if (this.active) {
            int i = this.pendingBytes;
            if (i > 0) {
                this.trimmedFrames +=
                        (long) (i / this.inputAudioFormat.bytesPerFrame);
            }
            this.pendingBytes = 0;
        }
    }

    @Override
    public final void onReset() {
        this.paddingBuffer = Util.EMPTY_BYTE_ARRAY;
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat audioFormat)
            throws UnhandledAudioFormatException {
        // Only encoding value 2 passes; NOT_SET is returned when neither end is trimmed.
        if (audioFormat.encoding !=
            2) {
            throw new UnhandledAudioFormatException(
                    audioFormat);
        }
        this.active = true;
        return
                        (this.trimStartFrames == 0 &&
                         this.trimEndFrames == 0) ? AudioFormat.NOT_SET
                                : audioFormat;
    }
}
