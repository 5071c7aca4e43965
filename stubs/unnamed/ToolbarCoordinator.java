/*
 * Stand-in for the browser engine's ToolbarCoordinator.
 */
package unnamed;

import java.util.Map;

public class ToolbarCoordinator {
    public Object activeButton;
    public Map buttonsByVariant;

    /** The mediator of its action panel. */
    public ToolbarMediator mediator;
}
