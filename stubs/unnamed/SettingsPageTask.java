/* Stand-in for the browser engine's task that opens a settings page. */
package unnamed;

public class SettingsPageTask {
    public SettingsPage page;
}
