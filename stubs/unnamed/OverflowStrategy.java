/*
 * Stand-in for the browser engine's OverflowStrategy.
 */
package unnamed;

public class OverflowStrategy {
}
