/*
 * Immutable key made of a tab id and an optional label, with value equality over both fields so it
 * can be used in hash-based collections.
 */
package unnamed;

import java.util.Objects;

public final class TabKey {
    public final int tabId;
    public final String label;

    public TabKey(int tabId, String str) {
        this.tabId = tabId;
        this.label = str;
    }

    /**
     * Builds a key with a null label. Such a key equals only keys of the same id whose label is
     * also null.
     */
    public static TabKey forId(int id){
        return new TabKey(id, null);
    }

    /**
     * Only -1 marks an invalid id; 0 and every other negative value count as valid.
     */
    public final boolean isValid(){
        return this.tabId != -1;
    }

    @Override
    public final boolean equals(Object rhs){
        if(!(rhs instanceof TabKey)){
            return false;
        }
        TabKey other = (TabKey)rhs;
        return this.tabId == other.tabId && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode(){
        return Objects.hash(this.tabId, this.label);
    }
}
