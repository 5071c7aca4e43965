/*
 * Stand-in for the browser engine's BannerPrimaryAction.
 */
package unnamed;

public class BannerPrimaryAction {
    public Object appIndex;
    public Object controller;
}
