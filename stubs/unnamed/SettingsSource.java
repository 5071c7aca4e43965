/*
 * Stand-in for the browser engine's SettingsSource.
 */
package unnamed;

public class SettingsSource {
    public String currentKey() {
        return null;
    }
}
