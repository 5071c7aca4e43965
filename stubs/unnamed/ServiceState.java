/*
 * Stand-in for the browser engine's ServiceState.
 */
package unnamed;

public class ServiceState {
}
