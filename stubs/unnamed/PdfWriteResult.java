/*
 * Stand-in for the engine's task that reports a written PDF to its callback.
 */
package unnamed;

public class PdfWriteResult implements Runnable {
    public PdfWriteCallback callback;
    public boolean canceled;
    public boolean success;

    @Override
    public void run() {
        callback.onWriteDone(canceled, success);
    }
}
