/*
 * The feed's data: its cards and the card style the user picked.
 */
package unnamed;

import io.reactivex.Single;

import java.util.List;

public interface FeedRepository {
    /** The feed's next cards (news, then videos) for the session, of a category or all. */
    Single<List<FeedItem>> fetchData(String sessionId, Integer categoryId, boolean detectChange, boolean enablePull);
}
