/*
 * Stand-in for the browser engine's task removing a key from a pref store's cache file (no file is written here).
 */
package unnamed;

public class RemoveKeyTask implements Runnable {
    public FileBackedPrefStore store;
    public int generation;
    public String key;

    public void run() {
    }
}
