/*
 * Value key whose equality needs the same category, label and version; since label.equals is
 * called, this key's label must be non-null.
 */
package unnamed;

public final class ItemKey
{
    public String label;
    public int category;
    public int version;
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ItemKey)) {
            return false;
        }
        final ItemKey itemKey = (ItemKey)o;
        return this.category == itemKey.category && this.label.equals(itemKey.label) && this.version == itemKey.version;
    }
}
