/*
 * Stand-in for the browser engine's TabModelConsumer.
 */
package unnamed;

public class TabModelConsumer {
}
