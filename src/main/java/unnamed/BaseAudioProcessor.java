/*
 * Shared base for stereo audio processors in the media3 pipeline. configure stores a pending input
 * and output format, and flush promotes that pending pair to the active formats, so a new
 * configuration takes effect only at the next flush. Subclasses fill output through
 * replaceOutputBuffer and consumers drain it with getOutput. The stream counts as ended once input
 * has ended and the last output has been taken. reset returns every format to NOT_SET.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public AudioFormat inputAudioFormat;
    public AudioFormat outputAudioFormat;
    public AudioFormat pendingInputAudioFormat;
    public AudioFormat pendingOutputAudioFormat;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public boolean inputEnded;

    public BaseAudioProcessor() {
        this.buffer = AudioProcessor.EMPTY_BUFFER;

        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputAudioFormat = notSet;
        this.outputAudioFormat = notSet;
        this.pendingInputAudioFormat = notSet;
        this.pendingOutputAudioFormat = notSet;

        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
    }

    /**
     * The returned format is what this processor will emit; NOT_SET tells the caller that the
     * processor is inactive for this input.
     */
    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
        this.pendingInputAudioFormat = audioFormat;
        this.pendingOutputAudioFormat = this.onConfigure(audioFormat);

        if (this.isActive()) {
            return this.pendingOutputAudioFormat;
        }
        return AudioFormat.NOT_SET;
    }

    /**
     * Default hook: only 2-channel input is accepted, so 1 or 6 channels throws. A sample rate of
     * -1 yields NOT_SET, which makes the processor inactive; any other format passes through
     * unchanged.
     */
    public AudioFormat onConfigure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
        if (audioFormat.channelCount != 2) {
            throw new UnhandledAudioFormatException(audioFormat);
        }
        if (audioFormat.sampleRate == -1) {
            return AudioFormat.NOT_SET;
        }
        return audioFormat;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        this.onQueueEndOfStream();
    }

    @Override
    public boolean isEnded() {
        // Compares by identity. getOutput swaps in EMPTY_BUFFER, so this is true only after input
        // has ended and the last output has been collected.
        return this.inputEnded && (this.outputBuffer == AudioProcessor.EMPTY_BUFFER);
    }

    @Override
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;

        // Formats stored by configure become active only at this point.
        this.inputAudioFormat = this.pendingInputAudioFormat;
        this.outputAudioFormat = this.pendingOutputAudioFormat;

        this.onFlush();
    }

    public void onFlush() { }

    public void onReset() { }

    public void onQueueEndOfStream() { }

    @Override
    public boolean isActive() {
        return this.pendingOutputAudioFormat != AudioFormat.NOT_SET;
    }

    @Override
    public final void reset() {
        // flush runs first, so onFlush still sees the pending formats before they are cleared
        // below.
        this.flush();
        this.buffer = AudioProcessor.EMPTY_BUFFER;

        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputAudioFormat = notSet;
        this.outputAudioFormat = notSet;
        this.pendingInputAudioFormat = notSet;
        this.pendingOutputAudioFormat = notSet;

        this.onReset();
    }

    public final ByteBuffer replaceOutputBuffer(int minSize) {
        // Reuses the buffer when it is large enough. For example, capacity 4096 with minSize 1024
        // only clears it, while a request for 8192 allocates a new direct buffer in native byte
        // order.
        if (this.buffer.capacity() < minSize) {
            this.buffer = ByteBuffer.allocateDirect(minSize).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        this.outputBuffer = this.buffer;
        return this.outputBuffer;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = this.outputBuffer;
        // Hands the output over once; later calls return EMPTY_BUFFER until replaceOutputBuffer
        // fills the buffer again.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return output;
    }
}
