/*
 * Stand-in for the engine's event sent to a page (a Mojo struct).
 */
package unnamed;

public class Event {
}
