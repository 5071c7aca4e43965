/*
 * Stand-in for the engine's action a keyboard shortcut runs: its id.
 */
package unnamed;

public class ShortcutAction {
    public int id;
}
