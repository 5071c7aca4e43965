/*
 * Concrete settings page that adds nothing to BaseSettingsPage, so it behaves exactly like its
 * base.
 */
package unnamed;

public final class SettingsPlaceholder extends BaseSettingsPage {
}
