/*
 * Stand-in for the browser engine's MediaPanelController.
 */
package unnamed;

import org.chromium.chrome.browser.tab.TabImpl;

public class MediaPanelController {
    public static String IGNORED_URL;
    public static Object currentPageUrl;
    public TabImpl currentTab;
    public String lastReportedUrl;
}
