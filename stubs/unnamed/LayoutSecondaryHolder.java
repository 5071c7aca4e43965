/*
 * Stand-in for the engine's secondary layout holder.
 */
package unnamed;

public class LayoutSecondaryHolder {
}
