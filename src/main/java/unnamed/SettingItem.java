/*
 * Mutable description of one setting with a fixed key. Text fields start empty and all three flags
 * start false.
 */
package unnamed;

public final class SettingItem {
    public final String key;
    public String title = "";
    public String summary = "";
    public String url = "";
    public boolean enabled;
    public boolean visible;
    public boolean required;

    public SettingItem(String key) {
        this.key = key;
    }
}
