/*
 * Runnable that passes its stored text to MetricsRecorder.record when run.
 */
package unnamed;

public final class TextCopyTask implements Runnable {
    public String text;

    @Override // java.lang.Runnable
    public void run() {
        MetricsRecorder.record(this.text);
    }
}
