/*
 * A news source the user hid (blocked) in the settings; source is its domain.
 */
package unnamed;

public final class SettingSource {
    public final String source;
    public final String title;
    public final String logo;
    public boolean blocked = true;

    public SettingSource(String source, String title, String logo) {
        this.source = source;
        this.title = title;
        this.logo = logo;
    }
}
