/*
 * Stand-in for the browser engine's IconDrawableProvider of a toolbar icon button (held by the button, not called).
 */
package unnamed;

public class IconDrawableProvider {
}
