/*
 * Stand-in for the engine's toggle controller a sheet observer follows.
 */
package unnamed;

public class ToggleStateController extends ToggleControllerBase {
}
