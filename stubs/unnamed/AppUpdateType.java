/*
 * Stand-in for the app store's update options: the update type, 0 flexible or 1 immediate.
 */
package unnamed;

public final class AppUpdateType {
    public final int type;

    private AppUpdateType(int type) {
        this.type = type;
    }

    public static AppUpdateType of(int type) {
        return new AppUpdateType(type);
    }
}
