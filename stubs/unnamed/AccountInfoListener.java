/*
 * Stand-in for the browser engine's settings page interface: the page's title, which the settings
 * host shows.
 */
package unnamed;

public interface AccountInfoListener {
    RenderState getStateProvider();
}
