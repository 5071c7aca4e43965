/*
 * Stand-in for the engine's layout answers of a list item: its view type, span, headers and footers.
 */
package unnamed;

public interface ItemCallback {
    int getViewType();

    int getSpanSize();

    int getFooterCount();

    int getHeaderCount();
}
