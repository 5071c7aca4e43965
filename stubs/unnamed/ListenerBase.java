/*
 * Stand-in for the engine's listener base.
 */
package unnamed;

public interface ListenerBase {
}
