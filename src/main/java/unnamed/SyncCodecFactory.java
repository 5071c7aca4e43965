/*
 * Creates a MediaCodec by name and wraps it in a CodecAdapter with a callback thread and a buffer
 * enqueuer chosen by SDK level and MIME type. If anything fails, it releases what was already
 * built and rethrows the original exception unchanged. rethrow lets checked exceptions pass
 * without being declared or wrapped.
 */
package unnamed;

import java.util.function.Supplier;

import android.media.MediaCodec;
import android.os.HandlerThread;
import android.os.Trace;

import androidx.media3.common.Format;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncCodecFactory implements CodecAdapterFactory {
    public Supplier asyncThreadSupplier;
    public Supplier threadSupplier;

    @Override
    public final CodecAdapter createCodec(CodecConfiguration params) {
        try {
            String codecName = params.codecInfo.name;
            CodecAdapter mediaCodecAdapter = null;
            MediaCodec codec = null;
            try {
                Trace.beginSection("createCodec:" + codecName);
                codec = MediaCodec.createByCodecName(codecName);
                Format format = params.format;
                BufferEnqueuer bufferEnqueuer;
                int adapterType;
                // Below SDK 34, or on SDK 34 when isSupportedMime rejects the MIME type, input
                // goes through a queued enqueuer on its own handler thread (adapter type 0).
                // Otherwise the codec is fed directly (type 4). For example, SDK 34 with an
                // unsupported MIME type takes the queued path, and SDK 35 always takes the direct
                // path.
                if (DeviceUtil.SDK_INT < 34 || DeviceUtil.SDK_INT < 35 && !MimeTypeUtils.isSupportedMime(format.sampleMimeType)) {
                    HandlerThread codecThread = (HandlerThread) ((HandlerThreadSupplier) threadSupplier).get();
                    QueueCondition blockCondition = new QueueCondition();
                    QueuedBufferEnqueuer queuedEnqueuer = new QueuedBufferEnqueuer();
                    queuedEnqueuer.codec = codec;
                    queuedEnqueuer.handlerThread = codecThread;
                    queuedEnqueuer.pendingException = new AtomicReference<>();
                    queuedEnqueuer.blockCondition = blockCondition;
                    bufferEnqueuer = queuedEnqueuer;
                    adapterType = 0;
                } else {
                    DirectBufferEnqueuer directEnqueuer = new DirectBufferEnqueuer();
                    directEnqueuer.codec = codec;
                    bufferEnqueuer = directEnqueuer;
                    adapterType = 4;
                }
                HandlerThread callbackThread = (HandlerThread) ((HandlerThreadSupplier) asyncThreadSupplier).get();
                mediaCodecAdapter = new CodecAdapter(codec, callbackThread, bufferEnqueuer);
                // The trace section closes before initialize, so it covers only codec and adapter
                // creation.
                Trace.endSection();
                mediaCodecAdapter.initialize(params.mediaFormat, params.surface, params.crypto, adapterType);
                return mediaCodecAdapter;
            } catch (Exception e) {
                // When the adapter exists it is released, otherwise only the bare codec is
                // released if it was created. Each failure point therefore cleans up only what was
                // built.
                if (mediaCodecAdapter == null) {
                    if (codec != null) {
                        codec.release();
                    }
                } else {
                    mediaCodecAdapter.release();
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the original throwable escapes
        // unwrapped. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
