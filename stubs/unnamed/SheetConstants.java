/*
 * Stand-in for the engine's bottom sheet constants: the state a confirmation sheet reads before it
 * runs its dismiss action.
 */
package unnamed;

public final class SheetConstants {
    public static int STATE;
}
