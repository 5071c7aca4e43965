/*
 * Orders TemplateUrl entries and treats entries with equal a as the same. Entries whose b() is
 * true sort before those where it is false. Among the false ones, defaultSearchEngine comes first
 * and the rest fall in descending order of N.JJ(8, a). Among the true ones, entries are ordered
 * ascending by N.IJ(22, a) only when reverse is set; otherwise they compare equal.
 */
package unnamed;

import J.N;

import java.util.Comparator;

import org.chromium.components.search_engines.TemplateUrl;

public final class SearchEngineComparator implements Comparator {
    /**
     * Only affects pairs where both b() are true; when false, such pairs tie and keep whatever
     * order the sort gives them.
     */
    public boolean reverse;
    public TemplateUrl defaultSearchEngine;

    @Override
    public final int compare(Object o1, Object o2) {
        boolean reverse = this.reverse;
        TemplateUrl defaultEngine = this.defaultSearchEngine;
        TemplateUrl first = (TemplateUrl) o1;
        TemplateUrl second = (TemplateUrl) o2;
        long firstPtr = first.a;
        long firstHandle = first.a;
        long secondPtr = second.a;
        long secondHandle = second.a;
        if (firstPtr != secondPtr) {
            if (!first.b() || !second.b()) {
                if (!first.b()) {
                    if (!second.b()) {
                        if (first.equals(defaultEngine)) {
                            return -1;
                        }

                        if (!second.equals(defaultEngine)) {
                            // The arguments are swapped, second before first, which gives
                            // descending order.
                            return Long.compare(
                                    N.JJ(8, secondHandle),
                                    N.JJ(8, firstHandle));
                        }
                    }

                    // Reached when second is the default engine, or when first's b() is false and
                    // second's is true; both put first after second.
                    return 1;
                }

                return -1;
            }

            if (reverse) {
                return N.IJ(22, firstHandle) - N.IJ(22, secondHandle);
            }
        }

        return 0;
    }
}
