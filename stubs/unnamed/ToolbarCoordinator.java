/*
 * Stand-in for the browser engine's ToolbarCoordinator.
 */
package unnamed;

import java.util.Map;

public class ToolbarCoordinator {
    public Object activeButton;
    public Map buttonsByVariant;
    /** Which of the adaptive buttons may show, and the callback told of the button chosen. */
    public PermissionStatusChecker permissionChecker;
    public org.chromium.base.Callback settingsCallback;

    /** The mediator of its action panel. */
    public ToolbarMediator mediator;
}
