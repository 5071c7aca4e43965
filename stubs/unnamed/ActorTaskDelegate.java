/*
 * Stand-in for the browser engine's listener of an actor task's state.
 */
package unnamed;

public interface ActorTaskDelegate {
}
