/*
 * Stand-in for the browser engine's target of a view's alpha as the toolbar animates.
 */
package unnamed;

public interface AlphaUpdater {
    void updateAlpha(float alpha);

    void destroy();
}
