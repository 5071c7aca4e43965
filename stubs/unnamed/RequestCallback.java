/*
 * Stand-in for the callback of a request its holder keeps: it has no members.
 */
package unnamed;

public interface RequestCallback {
}
