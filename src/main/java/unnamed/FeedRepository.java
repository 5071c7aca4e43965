/*
 * The feed's data: its cards and the card style the user picked.
 */
package unnamed;

public interface FeedRepository {
}
