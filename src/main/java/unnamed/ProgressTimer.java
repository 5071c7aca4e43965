/*
 * The local player's progress timer slot; the player keeps none running.
 */
package unnamed;

public final class ProgressTimer {}
