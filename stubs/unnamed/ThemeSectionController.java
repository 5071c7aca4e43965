/*
 * Stand-in for the browser engine's controller of the new tab page customization's theme section
 * (no theme collections here).
 */
package unnamed;

public class ThemeSectionController {
}
