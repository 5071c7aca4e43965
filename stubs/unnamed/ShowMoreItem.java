/*
 * Stand-in for the engine's "show more" row at the end of a paged grid list (one a list: id -1).
 */
package unnamed;

public class ShowMoreItem extends GridItem {
    public ShowMoreItem() {
        super(-1);
    }
}
