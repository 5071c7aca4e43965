/*
 * Stand-in for the engine's item of a grid list that opens when clicked.
 */
package unnamed;

public class ClickableGridItem extends GridItem {
    public ClickableGridItem(long id) {
        super(id);
    }
}
