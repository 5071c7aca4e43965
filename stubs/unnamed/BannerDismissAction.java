/*
 * Stand-in for the browser engine's BannerDismissAction.
 */
package unnamed;

public class BannerDismissAction {
    public Object controller;
}
