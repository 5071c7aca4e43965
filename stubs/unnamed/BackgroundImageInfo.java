/*
 * Stand-in for the browser engine's new-tab background image placement, parsed from its portrait
 * and landscape preferences.
 */
package unnamed;

public class BackgroundImageInfo {
    public String portrait;
    public String landscape;

    public static BackgroundImageInfo parse(String portrait, String landscape) {
        BackgroundImageInfo info = new BackgroundImageInfo();
        info.portrait = portrait;
        info.landscape = landscape;
        return info;
    }
}
