/*
 * Stand-in for the browser engine's BannerSecondaryAction.
 */
package unnamed;

public class BannerSecondaryAction {
    public Object appIndex;
    public Object controller;
}
