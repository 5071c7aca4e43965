/*
 * Stand-in for the engine's factory of instances: it has no members.
 */
package unnamed;

public interface InstanceFactory {
}
