/*
 * Stand-in for the browser engine's OptionalObserver.
 */
package unnamed;

public class OptionalObserver {
}
