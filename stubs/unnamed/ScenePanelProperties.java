/*
 * Stand-in for the browser engine's ScenePanelProperties.
 */
package unnamed;

public class ScenePanelProperties {
    public static final PropertyKey SCROLL_OFFSET = new PropertyKey();
    public static final PropertyKey VIEWPORT_HEIGHT = new PropertyKey();
}
