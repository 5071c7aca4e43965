/*
 * Forwards inference callbacks to its owner adapter. Completion goes to onDone, start and progress
 * values go to onChunk and onProgress, and failures arrive wrapped in a GenAiException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_genai_prompt.zzdo;
import com.google.mlkit.genai.common.GenAiException;

public final class GenAiCallbackAdapter2 implements InferenceCallback {
    public GenAiCallbackAdapter owner;

    public final void onFailure(zzdo error) {
        int result = error.x;
        error.d();
        // The failure object itself becomes part of the exception, next to the value read from it
        // before d() is called.
        GenAiException genAiException = new GenAiException(result, error);
        this.owner.onError(genAiException);
    }

    @Override
    public final void onComplete() {
        this.owner.onDone();
    }

    @Override
    public final void onStart(long l) {
        // The start value is routed to the owner's onChunk handler.
        this.owner.onChunk(l);
    }

    @Override
    public final void onProgress(long l) {
        this.owner.onProgress(l);
    }
}
