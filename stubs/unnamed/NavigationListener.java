/*
 * Stand-in for the browser engine's NavigationListener.
 */
package unnamed;

public interface NavigationListener {
    default Object onNavigationRecorded(int a0, int a1, String a2, boolean a3, boolean a4, boolean a5) {
        return null;
    }

    default void setTitle(String title) {
    }

    default void stop() {
    }
    default void onInitialized() {
    }
}
