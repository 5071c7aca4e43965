/*
 * Stand-in for the engine's holder of the tab host a prewarm coordinator holds: it has no members.
 */
package unnamed;

public class TabHostHolder {
}
