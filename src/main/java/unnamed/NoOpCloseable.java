/*
 * Releasable whose close does nothing, so closing it any number of times has no effect.
 */
package unnamed;

public final class NoOpCloseable implements Releasable {
    @Override // unnamed.Releasable
    public final void close() {
    }
}
