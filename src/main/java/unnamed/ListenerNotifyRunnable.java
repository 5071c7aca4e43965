/*
 * When run, asks the coordinator's permission checker, if one is set, for a settings update that
 * reports to the coordinator's settingsCallback; it does nothing when the checker is null.
 */
package unnamed;

public final class ListenerNotifyRunnable implements Runnable {
    public ToolbarCoordinator target;

    @Override
    public final void run() {
        ToolbarCoordinator coord = target;
        PermissionStatusChecker checker = coord.permissionChecker;
        if (checker != null) {
            checker.requestSettingsUpdate(coord.settingsCallback);
        }
    }
}
