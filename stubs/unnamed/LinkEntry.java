/*
 * Stand-in for the engine's proto link of a provider's source: it holds nothing.
 */
package unnamed;

public final class LinkEntry {
}
