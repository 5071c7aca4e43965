/*
 * Immutable triple of a list, a label and a float score, with the list reference stored as given.
 */
package unnamed;

import java.util.List;

public final class WeightedItems {

    public final List items;

    public final String label;

    public final float score;

    public WeightedItems(List list, String str, float f) {
        this.items = list;
        this.label = str;
        this.score = f;
    }
}
