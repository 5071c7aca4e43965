/*
 * Two volatile ints, so every read sees the latest write from any thread.
 */
package unnamed;

public final class VolatileIntPair {
	public volatile int index;
	public volatile int count;
}
