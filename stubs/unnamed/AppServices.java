/*
 * Stand-in for the engine's app-wide services: the supplier a consent prompt observes.
 */
package unnamed;

public class AppServices {
    private static final AppServices INSTANCE = new AppServices();
    private final BookmarkHolder supplier = new BookmarkHolder();

    public static AppServices getInstance() {
        return INSTANCE;
    }

    public Object getSupplier() {
        return supplier;
    }

    public ProfileService getProfileService() {
        return supplier;
    }
}
