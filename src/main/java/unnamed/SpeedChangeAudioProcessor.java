/*
 * Changes the speed, pitch and sample rate of PCM audio held as short samples by feeding them
 * through a TimeStretcher. configure records the input and output formats and marks them changed.
 * flush then builds a fresh stretcher for the new format or clears the existing one, so flush must
 * follow configure before input is queued. queueInput copies samples into the stretcher, getOutput
 * drains its output into a direct buffer and queueEndOfStream flushes the tail; the byte counters
 * cover the time since the last flush.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class SpeedChangeAudioProcessor implements AudioProcessor {
	public TimeStretcher stretcher;
	public long inputBytes;
	public float speed;
	public boolean inputEnded;
	public ByteBuffer inputBuffer;
	public AudioFormat activeInputFormat;
	public int outputChannelCount;
	public ByteBuffer outputBuffer;
	public float pitch;
	public boolean formatChanged;
	public long outputBytes;
	public AudioFormat inputFormat;
	public AudioFormat outputFormat;
	public AudioFormat activeOutputFormat;
	public ShortBuffer shortBuffer;

	@Override
	public final ByteBuffer getOutput() {
		if (stretcher != null) {
			TimeStretcher player = stretcher;
			// Pending output in bytes is frames times channels times two bytes per short; 100
			// stereo frames give 400 bytes.
			int count = player.channelCount * player.outputFrameCount << 1;
			if (count > 0) {
				// A buffer that is too small is replaced by a larger direct one in native byte
				// order, and the short view is rebuilt to match; otherwise both are cleared for
				// reuse.
				if (inputBuffer.capacity() < count) {
					ByteBuffer b = ByteBuffer.allocateDirect(count).order(ByteOrder.nativeOrder());
					inputBuffer = b;
					shortBuffer = b.asShortBuffer();
				}
				else {
					inputBuffer.clear();
					shortBuffer.clear();
				}
				short[] out = player.outputBuffer;
				ShortBuffer sBuffer = shortBuffer;
				int remaining = sBuffer.remaining() / player.channelCount;
				// Because capacity is at least count, the short view has room for every pending
				// frame, so min normally equals outputFrameCount and the stretcher's output is
				// drained.
				int min = Math.min(remaining, player.outputFrameCount);
				sBuffer.put(out, 0, min * player.channelCount);
				player.outputFrameCount -= min;
				short[] sArr = player.outputBuffer;
				// Leftover frames are shifted to the front of the stretcher's output array so the
				// next call starts at index zero.
				System.arraycopy(sArr, min * player.channelCount, sArr, 0, player.outputFrameCount * player.channelCount);
				outputBytes += count;
				inputBuffer.limit(count);
				outputBuffer = inputBuffer;
			}
		}
		ByteBuffer buffer = outputBuffer;
		// Output is handed out only once; the field is reset to the empty buffer, so a second call
		// with no new output returns nothing.
		outputBuffer = AudioProcessor.EMPTY_BUFFER;
		return buffer;
	}

	@Override
	public final void queueInput(ByteBuffer buffer) {
		// Empty buffers are ignored; otherwise a stretcher must exist, which flush creates after
		// configure.
		if (buffer.hasRemaining()) {
			TimeStretcher stretcher = this.stretcher;
			stretcher.getClass();
			ShortBuffer asShortBuffer = buffer.asShortBuffer();
			int remaining = buffer.remaining();
			inputBytes += remaining;
			// Bytes are read as shorts grouped by channel; 400 remaining bytes in stereo are 200
			// shorts, or 100 frames.
			int frames = asShortBuffer.remaining() / stretcher.channelCount;
			stretcher.inputBuffer = stretcher.ensureCapacity(stretcher.inputBuffer, stretcher.inputFrameCount, frames);
			asShortBuffer.get(stretcher.inputBuffer, stretcher.inputFrameCount * stretcher.channelCount,
					((frames * stretcher.channelCount) << 1) / 2);
			stretcher.inputFrameCount += frames;
			stretcher.processInput();
			// The caller's buffer position moves past everything read, which marks the input as
			// consumed.
			buffer.position(buffer.position() + remaining);
		}
	}

	@Override
	public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
		// Only encoding 2 is accepted; any other encoding raises UnhandledAudioFormatException.
		if (audioFormat.encoding == 2) {
			int i = this.outputChannelCount;
			// An outputChannelCount of -1 makes the output keep the input's sampleRate; any other
			// value is used as the output sample rate.
			if (i == -1) {
				i = audioFormat.sampleRate;
			}
			this.inputFormat = audioFormat;
			AudioFormat audioFormat2 = new AudioFormat(i, audioFormat.channelCount, 2);
			this.outputFormat = audioFormat2;
			this.formatChanged = true;
			return audioFormat2;
		}
		throw new UnhandledAudioFormatException(audioFormat);
	}

	@Override
	public final void queueEndOfStream() {
		int i;
		TimeStretcher stretcher = this.stretcher;
		if (stretcher != null) {
			int i2 = stretcher.inputFrameCount;
			float f = stretcher.pitch;
			float f2 = stretcher.rate;
			float f3 = f * f2;
			// Expected output length: 1000 input frames at speed 2, pitch 1 and rate 1 with no
			// pitch frames add round(500) = 500 frames to those already pending.
			int i3 = stretcher.outputFrameCount
					+ ((int) ((((i2 / (stretcher.speed / f)) + stretcher.pitchFrameCount) / f3) + 0.5f));
			// The silence appended afterwards is twice maxRequiredFrameCount frames long.
			int i4 = stretcher.maxRequiredFrameCount << 1;
			stretcher.inputBuffer = stretcher.ensureCapacity(stretcher.inputBuffer, i2, i2 + i4);
			int i5 = 0;
			// Pad the remaining input with silence so all of it gets processed.
			while (true) {
				i = stretcher.channelCount;
				if (i5 >= i4 * i) {
					break;
				}
				stretcher.inputBuffer[(stretcher.inputFrameCount * i) + i5] = 0;
				i5++;
			}
			stretcher.inputFrameCount += i4;
			stretcher.processInput();
			if (stretcher.outputFrameCount > i3) {
				// Output produced from the padding is trimmed back to the expected length computed
				// above.
				stretcher.outputFrameCount = i3;
			}
			// Input and pitch state are cleared, so the stretcher holds only the output still to
			// be drained.
			stretcher.inputFrameCount = 0;
			stretcher.remainingInputToCopy = 0;
			stretcher.pitchFrameCount = 0;
		}
		this.inputEnded = true;
	}

	@Override
	public final boolean isEnded() {
		// Reports ended only after end of stream and once no output bytes remain, or when there is
		// no stretcher.
		return this.inputEnded && (this.stretcher == null || (this.stretcher.outputFrameCount * this.stretcher.channelCount) << 1 == 0);
	}

	@Override
	public final void flush() {
		// An inactive processor skips the stretcher setup but still clears its output and counters
		// below.
		if (isActive()) {
			AudioFormat audioFormat = this.inputFormat;
			this.activeInputFormat = audioFormat;
			AudioFormat audioFormat2 = this.outputFormat;
			this.activeOutputFormat = audioFormat2;
			if (this.formatChanged) {
				int i = audioFormat.sampleRate;
				int i2 = audioFormat.channelCount;
				float f = this.speed;
				float f2 = this.pitch;
				int i3 = audioFormat2.sampleRate;
				TimeStretcher newStretcher = new TimeStretcher();
				newStretcher.sampleRate = i;
				newStretcher.channelCount = i2;
				newStretcher.speed = f;
				newStretcher.pitch = f2;
				// rate is the input sample rate over the output rate: 48000 in and 44100 out give
				// about 1.088.
				newStretcher.rate = (float) i / i3;
				// Period limits follow the input rate: at 44100 Hz, minPeriod is 110 and maxPeriod
				// 678, so maxRequiredFrameCount is 1356 and each sample buffer holds 1356 frames
				// times the channel count.
				newStretcher.minPeriod = i / 400;
				newStretcher.maxPeriod = i / 65;
				int i4 = newStretcher.maxPeriod << 1;
				newStretcher.maxRequiredFrameCount = i4;
				newStretcher.downSampleBuffer = new short[i4];
				newStretcher.inputBuffer = new short[i4 * i2];
				newStretcher.outputBuffer = new short[i4 * i2];
				newStretcher.pitchBuffer = new short[i4 * i2];
				this.stretcher = newStretcher;
			} else {
				TimeStretcher current = this.stretcher;
				if (current != null) {
					// With no format change, the existing stretcher keeps its settings and buffers
					// but drops all queued input and output and its period and diff fields.
					current.inputFrameCount = 0;
					current.outputFrameCount = 0;
					current.pitchFrameCount = 0;
					current.oldRatePosition = 0;
					current.newRatePosition = 0;
					current.remainingInputToCopy = 0;
					current.prevPeriod = 0;
					current.prevMinDiff = 0;
					current.minDiff = 0;
					current.maxDiff = 0;
				}
			}
		}
		this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
		this.inputBytes = 0L;
		this.outputBytes = 0L;
		this.inputEnded = false;
	}

	@Override
	public final boolean isActive() {
		// Active only when an output rate is set and speed or pitch differs from 1 by at least
		// 0.0001, or the two rates differ; speed 1.00005 at equal rates stays inactive.
		if (this.outputFormat.sampleRate != -1 && (Math.abs(this.speed - 1.0f) >= 0.0001f || Math.abs(this.pitch - 1.0f) >= 0.0001f
				|| this.outputFormat.sampleRate != this.inputFormat.sampleRate)) {
			return true;
		}
		return false;
	}

	@Override
	public final void reset() {
		// Restores unity speed and pitch, unset formats and empty buffers, and drops the
		// stretcher, so configure and then flush are needed again.
		this.speed = 1.0f;
		this.pitch = 1.0f;
		AudioFormat audioFormat = AudioFormat.NOT_SET;
		this.inputFormat = audioFormat;
		this.outputFormat = audioFormat;
		this.activeInputFormat = audioFormat;
		this.activeOutputFormat = audioFormat;
		ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
		this.inputBuffer = byteBuffer;
		this.shortBuffer = byteBuffer.asShortBuffer();
		this.outputBuffer = byteBuffer;
		this.outputChannelCount = -1;
		this.formatChanged = false;
		this.stretcher = null;
		this.inputBytes = 0L;
		this.outputBytes = 0L;
		this.inputEnded = false;
	}
}
