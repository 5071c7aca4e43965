/*
 * Stand-in for the browser engine's MediaPanelController.
 */
package unnamed;

public class MediaPanelController {
    public static Object IGNORED_URL;
    public static Object currentPageUrl;
    public Object currentTab;
    public Object lastReportedUrl;
}
