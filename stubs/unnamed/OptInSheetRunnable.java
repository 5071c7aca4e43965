/*
 * Stand-in for the browser engine's action of the finds opt-in sheet (closing it, on destroy or on
 * back): it counts its runs.
 */
package unnamed;

public final class OptInSheetRunnable implements Runnable {
    public int runs;

    @Override
    public void run() {
        runs++;
    }
}
