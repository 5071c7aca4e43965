/*
 * The news feed's fragment on the new tab page, with what gives it its activity.
 */
package unnamed;

import java.util.function.Supplier;

public final class FeedFragment {
    public Supplier<FeedActivity> activityProvider;
}
