/*
 * Turns each image sample into a bitmap on AsyncDecoder's worker thread. Each output buffer is a
 * BitmapItem linked back to this decoder and filled with the bitmap and the input timestamp.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoderException;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImageSampleDecoder extends AsyncDecoder {
  public BitmapDecodeHelper bitmapFactory;

  @Override
  public final ResettableState createOutputBuffer() {
    BitmapItem bitmapItem = new BitmapItem();
    bitmapItem.renderer = this;
    return bitmapItem;
  }

  @Override
  public final DecoderException decode(DecoderInputBuffer inputBuffer, ResettableState outputBuffer, boolean reset) {
    BitmapItem bitmapItem = (BitmapItem) outputBuffer;
    try {
      ByteBuffer byteBuffer = inputBuffer.data;
      Objects.requireNonNull(byteBuffer);
      // The backing array is handed over directly, so the buffer must be array-backed with offset
      // 0, and remaining() supplies the byte count.
      Checks.checkState(byteBuffer.hasArray());
      Checks.checkArgument(byteBuffer.arrayOffset() == 0);
      Objects.requireNonNull(bitmapFactory);
      bitmapItem.bitmap = BitmapDecodeHelper.decode(byteBuffer.remaining(), byteBuffer.array());
      bitmapItem.timestamp = inputBuffer.timeUs;
      return null;
    } catch (ImageDecoderException e) {
      // A decode failure is returned, not thrown; AsyncDecoder stores it as pendingError and
      // rethrows it from the next queue or dequeue call.
      return e;
    }
  }

  public ImageSampleDecoder(DecoderInputBuffer[] inputBuffers, ResettableState[] outputBuffers) {
    super(inputBuffers, outputBuffers);
  }

  @Override
  public final String getName() {
    return "BitmapFactoryImageDecoder";
  }
}
