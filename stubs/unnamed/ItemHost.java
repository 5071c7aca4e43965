/*
 * Stand-in for the engine's host of a list item: the delegate that lays it out.
 */
package unnamed;

public class ItemHost {
    public ItemDelegate delegate;
}
