/*
 * Stand-in for the browser engine's MenuListEntry.
 */
package unnamed;

public class MenuListEntry {
    public Object model;
}
