/*
 * Stand-in for the platform's back gesture event (progress and edge), which no handler here reads.
 */
package unnamed;

public final class BackEventData {
}
