/*
 * Only onProgressChanged must be implemented; the start, end and update hooks default to doing
 * nothing.
 */
package unnamed;

public interface ProgressListener {
    void onProgressChanged(int i, int i2);

    default void onProgressStart(int initialProgress) {
    }

    default void onProgressEnd(int finalProgress) {
    }

    default void onProgressUpdate(int currentProgress, int totalProgress) {
    }
}
