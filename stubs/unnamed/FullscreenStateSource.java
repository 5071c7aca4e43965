/*
 * Stand-in for the engine's source of whether the page is in fullscreen.
 */
package unnamed;

public class FullscreenStateSource {
    public boolean inFullscreen;

    public boolean isInFullscreen() {
        return inFullscreen;
    }
}
