/*
 * Stand-in for ML Kit GenAI's stream listener (the library is not served): chunks, progress, the
 * end of the stream and its error.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

public interface GenAiStreamListener {
    void onChunk(long event);

    void onProgress(long event);

    void onDone();

    void onError(GenAiException exception);
}
