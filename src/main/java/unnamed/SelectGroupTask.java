/*
 * Posted task that selects the group at groupIndex, unless the coordinator has already been
 * destroyed.
 */
package unnamed;

public final class SelectGroupTask implements Runnable {
    public int groupIndex;
    public GroupListCoordinator owner;

    @Override
    public final void run() {
        GroupListCoordinator owner = this.owner;
        int index = this.groupIndex;
        // The destroyed check stops a late-running task from touching a torn-down group view.
        if (owner.destroyed) {
            return;
        }
        owner.groupView.setSelectedGroup(index);
    }
}
