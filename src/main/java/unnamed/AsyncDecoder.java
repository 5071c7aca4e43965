/*
 * Runs sample decoding on a thread started in the constructor, with fixed pools of input and
 * output buffers exchanged under one lock. The caller dequeues a free input, fills it and queues
 * it, then dequeues finished outputs and releases them back. decodeNext pairs the oldest queued
 * input with a free output and calls the subclass's decode outside the lock. A returned error
 * becomes pendingError and is rethrown from the next dequeue or queue call. flush discards all
 * work in flight, and release stops the thread.
 */
package unnamed;

import androidx.media3.decoder.Decoder;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoderException;

import java.util.ArrayDeque;

public abstract class AsyncDecoder implements Decoder {
  public final Object lock;
  public long startTimeUs;
  public final ArrayDeque queuedInputs;
  public DecoderInputBuffer currentInput;
  public final ArrayDeque outputQueue;
  /**
   * inputBuffers and outputBuffers work as stacks: the slots below the matching available count
   * hold free buffers, which are popped from and pushed at the top.
   */
  public final DecoderInputBuffer[] inputBuffers;
  public int availableInputCount;
  public DecoderException pendingError;
  /**
   * Set by flush and consumed by decodeNext, which passes it to decode as the reset flag and
   * discards any output it was working on.
   */
  public boolean flushed;
  public boolean released;
  public final ResettableState[] outputBuffers;
  public int availableOutputCount;
  public final Thread decodeThread;

  /**
   * createInputBuffer and createOutputBuffer run here, before any subclass constructor body, so
   * overrides cannot rely on subclass fields; the thread also starts before this constructor
   * returns.
   */
  public AsyncDecoder(DecoderInputBuffer[] inputBuffers, ResettableState[] outputBuffers) {
    this.lock = new Object();
    // This sentinel means no start time is set, so no output is skipped.
    this.startTimeUs = -9223372036854775807L;
    this.queuedInputs = new ArrayDeque();
    this.outputQueue = new ArrayDeque();
    this.inputBuffers = inputBuffers;
    this.availableInputCount = inputBuffers.length;
    for (int i = 0; i < this.availableInputCount; i++) {
      this.inputBuffers[i] = createInputBuffer();
    }
    this.outputBuffers = outputBuffers;
    this.availableOutputCount = outputBuffers.length;
    for (int i2 = 0; i2 < this.availableOutputCount; i2++) {
      this.outputBuffers[i2] = createOutputBuffer();
    }
    this.decodeThread = new DecoderThread(this);
    this.decodeThread.start();
  }

  public DecoderInputBuffer createInputBuffer() {
    return new DecoderInputBuffer(1);
  }

  public abstract ResettableState createOutputBuffer();

  public final boolean decodeNext() throws InterruptedException {
    DecoderInputBuffer inputBuffer;
    ResettableState outputBuffer;
    boolean resetDecoder;
    synchronized (this.lock) {
      // Waits until the decoder is released, or until both a queued input and a free output exist.
      while (!this.released && (this.queuedInputs.isEmpty() || this.availableOutputCount <= 0)) {
        this.lock.wait();
      }
      if (this.released) {
        return false;
      }
      inputBuffer = (DecoderInputBuffer) this.queuedInputs.removeFirst();
      int i = this.availableOutputCount - 1;
      this.availableOutputCount = i;
      outputBuffer = this.outputBuffers[i];
      // Taking and clearing flushed here ties the reset to the first decode after a flush.
      resetDecoder = this.flushed;
      this.flushed = false;
    }
    // An input with flag 4 skips decode entirely; the flag is copied to the output.
    if (inputBuffer.isEndOfStream()) {
      outputBuffer.addFlag(4);
    } else {
      outputBuffer.timestamp = inputBuffer.timeUs;
      if (inputBuffer.isFirstSample()) {
        outputBuffer.addFlag(134217728);
      }
      long timeUs = inputBuffer.timeUs;
      boolean shouldBeSkipped;
      synchronized (this.lock) {
        // With a start time of 1,000,000, an input at 900,000 is still decoded, but its output is
        // released instead of queued.
        shouldBeSkipped = this.startTimeUs != -9223372036854775807L && timeUs < this.startTimeUs;
      }
      if (shouldBeSkipped) {
        outputBuffer.active = true;
      }
      DecoderException decodeResult;
      try {
        decodeResult = decode(inputBuffer, outputBuffer, resetDecoder);
      } catch (RuntimeException e) {
        decodeResult = createUnexpectedError(e);
      } catch (OutOfMemoryError e2) {
        decodeResult = createUnexpectedError(e2);
      }
      // On error the exception is kept for the calling thread, and decodeNext returns false.
      if (decodeResult != null) {
        synchronized (this.lock) {
          this.pendingError = decodeResult;
        }
        return false;
      }
    }
    synchronized (this.lock) {
      // flushed is checked again because flush may have run while decode worked outside the lock;
      // that output is then released, not queued.
      if (this.flushed) {
        outputBuffer.update();
      } else if (outputBuffer.active) {
        outputBuffer.update();
      } else {
        this.outputQueue.addLast(outputBuffer);
      }
      inputBuffer.clear();
      DecoderInputBuffer[] inputPool = this.inputBuffers;
      int i2 = this.availableInputCount;
      this.availableInputCount = i2 + 1;
      inputPool[i2] = inputBuffer;
    }
    return true;
  }

  public abstract DecoderException decode(
      DecoderInputBuffer inputBuffer, ResettableState outputBuffer, boolean resetDecoder);

  public DecoderException createUnexpectedError(Throwable err) {
    return new ImageDecoderException("Unexpected decode error", err);
  }

  /**
   * Only one input may be held at a time. Any stored error is rethrown first, and null is returned
   * when no input is free.
   */
  @Override
  public final Object dequeueInputBuffer() {
    DecoderInputBuffer buffer;
    synchronized (this.lock) {
      if (pendingError != null) {
        throw sneakyThrow(pendingError);
      }
      Checks.checkState(currentInput == null);
      if (availableInputCount == 0) {
        buffer = null;
      } else {
        DecoderInputBuffer[] buffers = inputBuffers;
        int i = availableInputCount - 1;
        availableInputCount = i;
        buffer = buffers[i];
      }
      currentInput = buffer;
    }
    return buffer;
  }

  @Override
  public final void queueInputBuffer(Object input) {
    submitInputBuffer((DecoderInputBuffer) input);
  }

  /**
   * The buffer must be the one last dequeued. The notify wakes the decode thread once it also has
   * a free output.
   */
  public final void submitInputBuffer(DecoderInputBuffer input) {
    synchronized (this.lock) {
      if (pendingError != null) {
        throw sneakyThrow(pendingError);
      }
      Checks.checkArgument(input == currentInput);
      queuedInputs.addLast(input);
      if (!queuedInputs.isEmpty() && availableOutputCount > 0) {
        lock.notify();
      }
      currentInput = null;
    }
  }

  @Override
  public final ResettableState dequeueOutputBuffer() {
    ResettableState outputBuffer;
    synchronized (this.lock) {
      if (pendingError != null) {
        throw sneakyThrow(pendingError);
      }
      if (outputQueue.isEmpty()) {
        outputBuffer = null;
      } else {
        outputBuffer = (ResettableState) outputQueue.removeFirst();
      }
    }
    return outputBuffer;
  }

  /**
   * Returning an output may unblock a decode that was waiting only for output space.
   */
  public final void releaseOutputBuffer(ResettableState buffer) {
    synchronized (this.lock) {
      buffer.clear();
      ResettableState[] buffers = this.outputBuffers;
      int i = this.availableOutputCount;
      this.availableOutputCount = i + 1;
      buffers[i] = buffer;
      if (!this.queuedInputs.isEmpty() && this.availableOutputCount > 0) {
        this.lock.notify();
      }
    }
  }

  /**
   * Allowed only when every input is back in the pool or a flush has happened.
   */
  @Override
  public final void setOutputStartTimeUs(long startTimeUs) {
    synchronized (this.lock) {
      Checks.checkState(
          this.availableInputCount == this.inputBuffers.length || this.flushed);
      this.startTimeUs = startTimeUs;
    }
  }

  /**
   * Returns the held and queued inputs to the pool and releases the queued outputs. An output
   * still being decoded is caught by decodeNext's second flushed check.
   */
  @Override
  public final void flush() {
    synchronized (this.lock) {
      this.flushed = true;
      if (this.currentInput != null) {
        this.currentInput.clear();
        DecoderInputBuffer[] inputPool = this.inputBuffers;
        int i = this.availableInputCount;
        this.availableInputCount = i + 1;
        inputPool[i] = this.currentInput;
        this.currentInput = null;
      }
      while (!this.queuedInputs.isEmpty()) {
        DecoderInputBuffer removedInput = (DecoderInputBuffer) this.queuedInputs.removeFirst();
        removedInput.clear();
        DecoderInputBuffer[] inputPool2 = this.inputBuffers;
        int i2 = this.availableInputCount;
        this.availableInputCount = i2 + 1;
        inputPool2[i2] = removedInput;
      }
      while (!this.outputQueue.isEmpty()) {
        ((ResettableState) this.outputQueue.removeFirst()).update();
      }
    }
  }

  /**
   * After signalling the thread, waits for it to end. An interrupt restores the interrupt flag and
   * returns without waiting further.
   */
  @Override
  public final void release() {
    synchronized (this.lock) {
      this.released = true;
      this.lock.notify();
    }
    try {
      this.decodeThread.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
