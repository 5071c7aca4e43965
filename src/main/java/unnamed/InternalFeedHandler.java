/*
 * Opens what the feed's cards lead to.
 */
package unnamed;

public interface InternalFeedHandler {
}
