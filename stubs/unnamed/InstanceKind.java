/*
 * Stand-in for the browser engine's InstanceKind.
 */
package unnamed;

public interface InstanceKind {
}
