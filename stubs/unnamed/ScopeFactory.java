/*
 * Stand-in for the browser engine's ScopeFactory.
 */
package unnamed;

public class ScopeFactory {
}
