/*
 * Stand-in for the browser engine's ArchiveSettingsProvider.
 */
package unnamed;

public class ArchiveSettingsProvider {
}
