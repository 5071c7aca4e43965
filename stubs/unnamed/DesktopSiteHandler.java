/*
 * Stand-in for the browser engine's handler of a tab's desktop site setting.
 */
package unnamed;

public class DesktopSiteHandler {
}
