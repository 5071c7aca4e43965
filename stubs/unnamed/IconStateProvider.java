/*
 * Stand-in for the browser engine's IconStateProvider of a toolbar icon button (held by the button, not called).
 */
package unnamed;

public class IconStateProvider {
}
