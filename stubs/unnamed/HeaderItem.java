/*
 * Stand-in for the engine's header row of a grid list (a date or section title).
 */
package unnamed;

public class HeaderItem extends GridItem {
    public HeaderItem(long id) {
        super(id);
    }
}
