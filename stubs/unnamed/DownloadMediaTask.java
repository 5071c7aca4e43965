/*
 * Stand-in for the browser engine's DownloadMediaTask.
 */
package unnamed;

public class DownloadMediaTask implements Runnable {
    public Object owner;
    public Object source;

    public DownloadMediaTask() {
    }

    public DownloadMediaTask(byte a0) {
    }

    public void run() {
    }
}
