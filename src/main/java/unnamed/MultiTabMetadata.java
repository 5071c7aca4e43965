/*
 * Captures a snapshot of tab ids, URLs and pinned flags from a list of tabs, plus one incognito
 * flag. The class gives the snapshot value equality, so two snapshots of the same tabs in the same
 * order compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.chromium.chrome.browser.tab.Tab;

public final class MultiTabMetadata {
    public ArrayList tabIds;
    public ArrayList urls;
    public boolean[] pinned;
    public boolean incognito;

    public static MultiTabMetadata fromTabs(List tabs) {
        MultiTabMetadata result = new MultiTabMetadata();
        result.tabIds = new ArrayList();
        result.urls = new ArrayList();
        // A null or empty list yields empty lists, a zero-length pinned array and incognito false,
        // rather than null fields.
        if (tabs == null || tabs.isEmpty()) {
            result.incognito = false;
            result.pinned = new boolean[0];
            return result;
        }

        // The three collections stay index-aligned. For example, tabs with ids 5 and 7 give tabIds
        // [5, 7], two URLs and a pinned array of length 2.
        result.pinned = new boolean[tabs.size()];
        for (int i = 0; i < tabs.size(); ++i) {
            Tab tab = (Tab) tabs.get(i);
            result.tabIds.add(tab.getId());
            result.urls.add(tab.getUrl().j());
            result.pinned[i] = tab.getIsPinned();
        }

        // Incognito is taken from the first tab alone; the other tabs are not consulted.
        result.incognito = ((Tab) tabs.get(0)).isIncognito();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiTabMetadata)) {
            return false;
        }
        MultiTabMetadata that = (MultiTabMetadata) o;
        // Arrays.equals is needed for the pinned flags because arrays otherwise compare by
        // identity. The list order matters, so the same tabs in a different order are not equal.
        return Objects.equals(this.tabIds, that.tabIds)
                && Objects.equals(this.urls, that.urls)
                && Arrays.equals(this.pinned, that.pinned)
                && this.incognito == that.incognito;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with equals for the pinned array.
        return Objects.hash(this.tabIds, this.urls, Arrays.hashCode(this.pinned), this.incognito);
    }

    @Override
    public String toString() {
        return "MultiTabMetadata{tabIds=" + this.tabIds + ", urls=" + this.urls + ", isPinned=" + Arrays.toString(this.pinned) + ", isIncognito=" + this.incognito + '}';
    }
}
