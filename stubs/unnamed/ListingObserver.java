/*
 * Stand-in for the engine's observer of a listing.
 */
package unnamed;

public interface ListingObserver {
}
