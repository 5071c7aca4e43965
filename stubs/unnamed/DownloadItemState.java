/*
 * Stand-in for the engine's state of a download row: its selected index.
 */
package unnamed;

public class DownloadItemState {
    public int selectedIndex;
}
