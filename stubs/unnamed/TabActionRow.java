/*
 * Stand-in for the browser engine's tab action row.
 */
package unnamed;

public class TabActionRow {
}
