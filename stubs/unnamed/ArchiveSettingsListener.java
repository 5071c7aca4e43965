/*
 * Stand-in for the browser engine's ArchiveSettingsListener.
 */
package unnamed;

public interface ArchiveSettingsListener {
    default void onArchiveSettingsClicked() {
    }
}
