/*
 * Stand-in for the engine's partner bookmark reader with no rows (the provider could not be read).
 */
package unnamed;

public final class EmptyPartnerBookmarkIterator extends PartnerBookmarkIterator {
}
