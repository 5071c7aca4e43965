/*
 * Stand-in for ML Kit GenAI's listener of an inference error.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

public interface GenAiErrorCallback {
    void onError(GenAiException exception);
}
