/*
 * Stand-in for the engine's frame of a page named in its state (a Mojo struct).
 */
package unnamed;

public class Frame {
}
