/*
 * Stand-in for the browser engine's RefreshEvent.
 */
package unnamed;

public class RefreshEvent {
}
