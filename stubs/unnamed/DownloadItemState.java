/*
 * Stand-in for the engine's state of a download row: its selected index and id.
 */
package unnamed;

public class DownloadItemState {
    public int selectedIndex;
    public int id;
}
