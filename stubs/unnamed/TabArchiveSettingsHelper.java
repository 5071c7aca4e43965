/*
 * Stand-in for the browser engine's TabArchiveSettingsHelper.
 */
package unnamed;

public class TabArchiveSettingsHelper {
}
