/*
 * Stand-in for the engine's handler of a downward fling on the fusebox: it goes to its host's delegate.
 */
package unnamed;

public class FuseboxFlingHandler {
    public Host host = new Host();

    /** The fusebox's host and its delegate. */
    public static class Host {
        public Delegate delegate = new Delegate();
    }

    public static class Delegate {
        public int flingsDown;

        public void onFlingDown() {
            flingsDown++;
        }
    }
}
