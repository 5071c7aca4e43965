/*
 * Hears what the user does with the feed's cards.
 */
package unnamed;

public interface EntertainmentHandler {
}
