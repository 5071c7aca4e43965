/*
 * Stand-in for the engine's decoration style of a list row.
 */
package unnamed;

public class ItemDecorationStyle {
}
