/*
 * Told by AdBlockConfig after the total of blocked ads has grown.
 */
package unnamed;

public interface BlockCountListener {
    void onBlockedCountChanged();
}
