/*
 * Names a settings page for the settings search: the page's class and its preference XML.
 */
package unnamed;

public class SettingsInfo {
    public final String className;
    public final int xmlRes;
    public final boolean searchable;

    public SettingsInfo(String className, int xmlRes, boolean searchable) {
        this.className = className;
        this.xmlRes = xmlRes;
        this.searchable = searchable;
    }
}
