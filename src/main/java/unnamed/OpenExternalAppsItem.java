/*
 * One row of the open-links settings: a section title, a description, or an app whose links open
 * in it (EXTERNAL_APP) or in the browser (BROWSER_APP).
 */
package unnamed;

public final class OpenExternalAppsItem {
    public enum Type { TITLE, DESCRIPTION, EXTERNAL_APP, BROWSER_APP }

    public final Type type;
    public final int textRes;
    public final ExternalAppInfo app;

    public OpenExternalAppsItem(Type type, int textRes, ExternalAppInfo app) {
        this.type = type;
        this.textRes = textRes;
        this.app = app;
    }
}
