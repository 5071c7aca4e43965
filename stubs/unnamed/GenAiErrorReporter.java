/*
 * Stand-in for ML Kit GenAI's feature error handler (the library is not served): it is handed the
 * request, the exception and the stream's listener. Not the built GenAiErrorHandler (a one-argument
 * GenAiErrorCallback).
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

public interface GenAiErrorReporter {
    void handleError(GenAiFeatureController request, GenAiException exception, GenAiStreamListener listener);
}
