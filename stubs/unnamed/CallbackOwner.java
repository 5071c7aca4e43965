/*
 * Stand-in for the owner the engine's base callbacks hand their events to: the callbacks only keep it.
 */
package unnamed;

public class CallbackOwner {
}
