/*
 * Stand-in for the engine's callback that tells a list how to lay out an item.
 */
package unnamed;

public interface ItemCallback {
    int getViewType();

    int getSpanSize();

    int getFooterCount();

    int getHeaderCount();
}
