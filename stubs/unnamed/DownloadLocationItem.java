/*
 * Stand-in for the browser engine's download location option: its name, directory, the space
 * left in it (size) and its whole space (totalSize), and its kind.
 */
package unnamed;

public class DownloadLocationItem {
    public final String name;
    public final String location;
    public final long size;
    public final long totalSize;
    public final int type;

    public DownloadLocationItem(String name, String location, long size, long totalSize, int type) {
        this.name = name;
        this.location = location;
        this.size = size;
        this.totalSize = totalSize;
        this.type = type;
    }
}
