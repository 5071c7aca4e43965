/*
 * Stand-in for the browser engine's ActionNameResolver.
 */
package unnamed;

public class ActionNameResolver {
}
