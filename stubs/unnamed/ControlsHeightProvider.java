/*
 * Stand-in for the browser engine's provider of a browser control's height: its height, minimum and
 * scaled height, and the observers told of changes.
 */
package unnamed;

public interface ControlsHeightProvider {
    int getHeight();

    int getMinHeight();

    int getScaledHeight();

    boolean hasHeight();

    boolean isShown();

    void addObserver(ControlsObserver observer);

    void removeObserver(ControlsObserver observer);

    void addHeightObserver(HeightObserver observer);

    void removeHeightObserver(HeightObserver observer);

    void destroy();
}
