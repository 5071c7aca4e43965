/*
 * Stand-in for the engine's primary layout holder.
 */
package unnamed;

public class LayoutPrimaryHolder {
}
