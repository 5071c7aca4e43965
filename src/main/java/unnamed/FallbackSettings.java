/*
 * A SettingsBase subtype with no members of its own, so it behaves exactly like its parent.
 */
package unnamed;

public final class FallbackSettings extends SettingsBase {
}
