/*
 * Stand-in for the browser engine's constants of the AI assistant's settings page.
 */
package unnamed;

public final class GlicSettingsConstants {
}
