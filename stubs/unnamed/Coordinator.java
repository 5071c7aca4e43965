/*
 * Stand-in for the browser engine's Coordinator.
 */
package unnamed;

public class Coordinator {
}
