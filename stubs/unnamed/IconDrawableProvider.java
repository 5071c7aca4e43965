/*
 * Stand-in for the browser engine's IconDrawableProvider.
 */
package unnamed;

public class IconDrawableProvider {
}
