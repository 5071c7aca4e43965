/*
 * Stand-in for the ad server client's request chain (the server is not rebuilt): its steps are
 * kept, and starting it sends nothing.
 */
package unnamed;

public class AdChain {
    public AdChain then(Object first, Object second) {
        return this;
    }

    public AdChain cache() {
        return this;
    }

    public AdChain subscribeOn(Object scheduler) {
        return this;
    }

    public void start() {}
}
