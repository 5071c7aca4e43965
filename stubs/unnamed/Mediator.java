/*
 * Stand-in for the browser engine's Mediator.
 */
package unnamed;

public class Mediator {
}
