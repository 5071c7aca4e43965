/*
 * Stand-in for the browser engine's guard against taps that land while a sheet is still appearing: all pass here.
 */
package unnamed;

public class InputProtector {
    public boolean allowsInput() {
        return true;
    }
}
