/*
 * Stand-in for the engine's state of the address bar's mode (1: the bar is focused for typing).
 */
package unnamed;

public class ModeState {
    public int mode;

    public int getMode() {
        return mode;
    }
}
