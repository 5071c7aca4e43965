/*
 * Stand-in for the engine's selector of a mode: the mode set and the mode last applied.
 */
package unnamed;

public class ModeSelector {
    public int mode;
    public int appliedMode = -1;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void apply() {
        appliedMode = mode;
    }
}
