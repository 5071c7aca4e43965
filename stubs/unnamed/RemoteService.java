/*
 * Stand-in for the interface of the engine's remote service binders: it has no members.
 */
package unnamed;

public interface RemoteService {
}
