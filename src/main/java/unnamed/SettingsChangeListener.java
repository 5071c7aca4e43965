/*
 * Interface that extends ViewDelegate without adding any members.
 */
package unnamed;

public interface SettingsChangeListener extends ViewDelegate {
}
