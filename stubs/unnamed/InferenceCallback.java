/*
 * Stand-in for ML Kit GenAI's inference callback (the library is not served): start, progress and
 * completion of a streamed inference.
 */
package unnamed;

public interface InferenceCallback {
    void onComplete();

    void onStart(long value);

    void onProgress(long value);
}
