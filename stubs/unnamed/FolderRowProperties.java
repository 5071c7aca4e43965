/*
 * Stand-in for the browser engine's keys of a bookmark folder row in the folder list: the row's
 * keys and the folder's id.
 */
package unnamed;

public final class FolderRowProperties {
    public static final PropertyKey FOLDER_ID = new PropertyKey("folder_id");
    public static final PropertyKey[] ALL_KEYS = {FOLDER_ID, ListRowProperties.TITLE, ListRowProperties.START_ICON,
            ListRowProperties.SELECTED, ListRowProperties.ON_CLICK};
}
