/*
 * Stand-in for the engine's source of feedback data.
 */
package unnamed;

import java.util.Map;

public interface FeedbackDataSource {
    Map getFeedbackData();
}
