/*
 * A mutable public pair; neither field is set on construction.
 */
package unnamed;

/** Bundle of a model and its controller. */
public final class PropertyModelHolder2 {
    public ItemModel model;
    public ItemController controller;
}
