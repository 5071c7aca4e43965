/* Stand-in for the browser engine's settings page a page info row opens. */
package unnamed;

public class SettingsPage {
}
