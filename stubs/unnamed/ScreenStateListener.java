/*
 * Stand-in for the engine's listener of the screen turning on and off: no screen event comes without the engine.
 */
package unnamed;

public class ScreenStateListener {
}
