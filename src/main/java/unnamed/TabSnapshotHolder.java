/*
 * Plain holder for a help UI controller and a tab action row.
 */
package unnamed;

public final class TabSnapshotHolder {
    public HelpUiController snapshot;

    public TabActionRow model;
}
