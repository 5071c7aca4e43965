/*
 * Stand-in for the browser engine's tab cache: its directory and write options.
 */
package unnamed;

public class TabCacheController {
    public FileBackedPrefStore directory;
    public Object writeOptions;
}
