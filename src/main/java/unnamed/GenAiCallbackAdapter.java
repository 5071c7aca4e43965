/*
 * Relays streaming events to listener and settles callback. Chunks pass only once started is true.
 * Every progress event also completes callback with UnitValue. An error completes callback with a
 * failure, goes to errorHandler, and then runs onComplete, which onDone also runs.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

import kotlin.jvm.functions.Function0;

// Adapts GenAI request callbacks to client callbacks and feature-error handling.
public final class GenAiCallbackAdapter implements GenAiStreamListener {
  public PendingResult callback;
  public GenAiStreamListener listener;
  public GenAiFeatureController request;
  public GenAiErrorHandler errorHandler;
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
    ResultSink cb = this.callback;
    if (cb != null) cb.complete(UnitValue.INSTANCE);
  }

  @Override
  public final void onDone() {
    onComplete.invoke();
  }

  @Override
  public final void onError(GenAiException exception) {
    ResultSink cb = this.callback;
    if (cb != null) cb.complete(new FailureResult(exception, false));
    // The handler gets the request, the exception and the listener, and only after that does
    // onComplete run.
    errorHandler.handleError(this.request, exception, listener);
    onComplete.invoke();
  }
}
