/*
 * Stand-in for the browser engine's task of the bookmark manager's toolbar host (kind 1: the export once
 * storage may be written): it keeps its kind and host and counts its runs.
 */
package unnamed;

public class BookmarkManagerTask implements Runnable {
    public final byte kind;
    public BookmarkManagerHost host;
    public int runs;

    public BookmarkManagerTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
    }
}
