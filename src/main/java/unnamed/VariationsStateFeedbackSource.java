/*
 * Feedback source with one entry: the native variations state string under "Chrome Variations
 * State". It returns null once disabled is set.
 */
package unnamed;

import J.N;

import java.util.HashMap;
import java.util.Map;

public final class VariationsStateFeedbackSource implements FeedbackDataSource {
    public boolean disabled;

    @Override
    public final Map getFeedbackData() {
        if (disabled) return null;

        String state = (String)N.O(58);
        HashMap hashMap = new HashMap();

        hashMap.put("Chrome Variations State", state);

        return hashMap;
    }
}
