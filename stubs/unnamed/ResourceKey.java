/*
 * Stand-in for the key interface of the engine's resource cache: it has no members.
 */
package unnamed;

public interface ResourceKey {
}
