/*
 * Stand-in for the engine's message sent to a page (a Mojo struct).
 */
package unnamed;

public class PageMessage {
}
