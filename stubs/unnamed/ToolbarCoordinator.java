/*
 * Stand-in for the browser engine's ToolbarCoordinator.
 */
package unnamed;

public class ToolbarCoordinator {
    public Object activeButton;
    public Object buttonsByVariant;
}
