/*
 * Receives completions of generative-AI futures and turns them into status codes, error codes or a
 * result event on an AiCoreResultCallback. The kind byte fixed at construction picks one of four
 * handlers, used by both onSuccess and onFailure. Callers must set callback and state before the
 * future completes, because every branch reads state.closed first and returns without reporting
 * anything once it is true.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

public final class AiCoreCallback implements GenAiFutureCallback {
    /**
     * Picks the handler: 0 maps an Integer to a status, 1 chooses between prepare and proceed, 2
     * proceeds after a Void result, and any other value delivers text.
     */
    public final byte kind;
    public AiCoreResultCallback callback;
    public AiCoreState state;

    public AiCoreCallback(byte kind) {
        this.kind = kind;
    }

    @Override public void onSuccess(Object result) {
        Integer outcome;
        switch (kind) {
            case 0:
                outcome = (Integer) result;
                if (this.state.closed) return;
                int outcome2 = outcome;
                AiCoreResultCallback callback = this.callback;
                // Outcomes 1, 2 and 3 move up by one to statuses 2, 3 and 4. Any other value,
                // including 0 or a negative, reports status 1.
                switch (outcome2) {
                    case 1:
                        callback.onStatus(2);
                        break;
                    case 2:
                        callback.onStatus(3);
                        break;
                    case 3:
                        callback.onStatus(4);
                        break;
                    default:
                        callback.onStatus(1);
                        break;
                }
                return;
            case 1:
                outcome = (Integer) result;
                AiCoreState state = this.state;
                if (state.closed) return;
                int outcome3 = outcome;
                AiCoreResultCallback callback2 = this.callback;
                // Outcomes 1 and 2 both call prepare and 3 calls proceed. Anything else reports
                // error 5 without touching state.
                switch (outcome3) {
                    case 1:
                        state.prepare(callback2);
                        break;
                    case 2:
                        state.prepare(callback2);
                        break;
                    case 3:
                        state.proceed(callback2);
                        break;
                    default:
                        callback2.onError(5);
                        break;
                }
                return;
            case 2:
                // The Void value is only cast; a successful completion is the whole signal to
                // proceed.
                Void v = (Void) result;
                AiCoreState state3 = this.state;
                if (state3.closed) return;
                state3.proceed(this.callback);
                return;
            default:
                String text = (String) result;
                if (this.state.closed) return;
                AiCoreResultCallback callback3 = this.callback;
                ResultSink sink = callback3.client.sink;
                long requestId = callback3.requestId;
                // The text is sent as a ResultEvent tagged with the callback's requestId.
                ResultEvent event = new ResultEvent();
                event.requestId = requestId;
                event.result = text;
                sink.accept(event);
                return;
        }
    }

    @Override public void onFailure(Throwable throwable) {
        int error;
        switch (kind) {
            case 0:
                if (this.state.closed) return;
                this.callback.onStatus(1);
                return;
            case 1:
                if (this.state.closed) return;
                this.callback.onError(4);
                return;
            case 2:
                // Error 6 is the fallback for failures that are not GenAiException and for codes
                // with no mapping below.
                error = 6;
                if (this.state.closed) return;
                AiCoreResultCallback callback = this.callback;
                if (throwable instanceof GenAiException) {
                    int errorCode = ((GenAiException)throwable).x;
                    if (errorCode == 28) {
                        errorCode = 9;
                    }
                    // Mapping: -101 gives 3, 8 gives 2 and 501 gives 7. For example, a
                    // GenAiException with code 8 reports error 2.
                    if (errorCode == -101) {
                        error = 3;
                    }
                    else if (errorCode == 8) {
                        error = 2;
                    }
                    else if (errorCode == 501) {
                        error = 7;
                    }
                }
                callback.onError(error);
                return;
            default:
                // As in kind 1, a failure reports error 4.
                if (this.state.closed) return;
                this.callback.onError(4);
                return;
        }
    }
}
