/*
 * Adds no members of its own and behaves exactly as BasePanel under a separate type.
 */
package unnamed;

public final class PlaceholderPanel extends BasePanel {}
