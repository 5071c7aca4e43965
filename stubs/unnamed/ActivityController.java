/*
 * Stand-in for the engine's controller of an activity a task tracker serves (no members are called).
 */
package unnamed;

public class ActivityController {
}
