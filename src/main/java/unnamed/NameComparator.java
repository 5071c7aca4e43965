/*
 * Orders LanguageItems by displayName with String.compareTo, so the ordering is case-sensitive.
 */
package unnamed;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    public final int compare(Object a, Object b) {
        return ((LanguageItem) a).displayName.compareTo(((LanguageItem) b).displayName);
    }
}
