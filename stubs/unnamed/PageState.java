/*
 * Stand-in for the engine's state of a page sent to its renderer (a Mojo struct).
 */
package unnamed;

public class PageState {
}
