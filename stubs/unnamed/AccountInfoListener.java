/*
 * Stand-in for the browser engine's settings page interface: the page's title, which the settings
 * host shows. Pages name it getStateProvider, a or getRenderState; each leads to the next.
 */
package unnamed;

public interface AccountInfoListener {
    default RenderState getStateProvider() {
        return a();
    }

    default RenderState a() {
        return getRenderState();
    }

    /** No title, for a page that gives none. */
    default RenderState getRenderState() {
        return () -> null;
    }
}
