/*
 * Stand-in for the engine's base of a track holder, made with its kind, owner and flags.
 */
package unnamed;

public class TrackHolderBase {
    protected TrackHolderBase(int kind, Object owner, int flags) {}
}
