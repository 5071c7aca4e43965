/*
 * Stand-in for the engine's header item of a grid list.
 */
package unnamed;

public class GridHeaderItem extends GridItem {
    public GridHeaderItem(long id) {
        super(id);
    }
}
