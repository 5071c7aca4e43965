/*
 * Stand-in for the engine's id of a download item: its namespace and id.
 */
package unnamed;

public class DownloadId {
    public String namespace;
    public String id;
}
