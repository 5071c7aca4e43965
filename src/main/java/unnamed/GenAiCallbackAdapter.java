/*
 * Relays streaming events to listener and settles callback. Chunks pass only once started is true.
 * Every progress event also completes callback with Unit. An error completes callback with a
 * failure, goes to errorHandler, and then runs onComplete, which onDone also runs.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.jvm.functions.Function0;

// Adapts GenAI request callbacks to client callbacks and feature-error handling.
public final class GenAiCallbackAdapter implements GenAiStreamListener {
  public CompletableDeferred callback;
  public GenAiStreamListener listener;
  public GenAiFeatureController request;
  public GenAiErrorReporter errorHandler;
  public Function0 onComplete;
  public boolean started;

  @Override
  public final void onChunk(long event) {
    if (!started) return;
    listener.onChunk(event);
  }

  @Override
  public final void onProgress(long event) {
    // callback is completed even while started is false. A null callback is skipped.
    if (started) listener.onProgress(event);
    CompletableDeferred cb = this.callback;
    if (cb != null) cb.complete(Unit.INSTANCE);
  }

  @Override
  public final void onDone() {
    onComplete.invoke();
  }

  @Override
  public final void onError(GenAiException exception) {
    CompletableDeferred cb = this.callback;
    if (cb != null) cb.complete(new CompletedExceptionally(exception, false));
    // The handler gets the request, the exception and the listener, and only after that does
    // onComplete run.
    errorHandler.handleError(this.request, exception, listener);
    onComplete.invoke();
  }
}
