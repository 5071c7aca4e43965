/*
 * Fixed layout answers for a list item: view type 1, span 1, and no headers or footers.
 */
package unnamed;

public final class ItemDelegate implements ItemCallback {
    public ItemOwner owner;
    public ItemListener listener;

    @Override
    public final int getViewType() {
        return 1;
    }

    @Override
    public final int getSpanSize() {
        return 1;
    }

    @Override
    public final int getFooterCount() {
        // owner is only dereferenced here, so a null owner throws before 0 is returned.
        this.owner.getClass();
        return 0;
    }

    @Override
    public final int getHeaderCount() {
        return 0;
    }
}
