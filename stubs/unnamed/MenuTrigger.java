/*
 * Stand-in for the engine's request to open the app menu without a touch (from a key or a command).
 */
package unnamed;

public abstract class MenuTrigger {
    public abstract boolean showMenu();
}
