/*
 * Stand-in for the browser engine's keys of a scene panel's model.
 */
package unnamed;

public class ScenePanelProperties {
    public static final PropertyKey SCROLL_OFFSET = new PropertyKey();
    public static final PropertyKey VIEWPORT_HEIGHT = new PropertyKey();
}
