/*
 * Contract for controlling an overlay's lifecycle: show, hide, cancel, destroy, suppress, and
 * query its current state.
 */
package unnamed;

public interface OverlayController {
    void setSuppressed(final boolean p0);

    boolean isClosing();

    boolean isAnimating();

    boolean isHidden();

    boolean isInitialized();

    boolean isDestroyed();

    void hide(final int p0);

    void cancel();

    int destroy();

    void show(final int p0);

    boolean canClose();

    void close();
}
