/*
 * Holds the in-app update manager, once one is created, and the last update info it got. Both
 * stay null while no update has been checked for.
 */
package unnamed;

public final class InAppUpdateHolder {
    public InAppUpdateManager updateManager;
    public InAppUpdateInfo updateInfo;
}
