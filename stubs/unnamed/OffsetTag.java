/*
 * Stand-in for the browser engine's offset tag of the browser controls, which tab observers are handed (none here).
 */
package unnamed;

public final class OffsetTag {
}
