/*
 * Stand-in for the engine's delegate of a mode menu: the selector it sets.
 */
package unnamed;

public class ModeSelectorDelegate {
    public ModeSelector selector = new ModeSelector();
}
