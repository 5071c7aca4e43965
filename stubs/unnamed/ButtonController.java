/*
 * Stand-in for the engine's controller of a button's model: the holder only keeps it.
 */
package unnamed;

public class ButtonController {
}
