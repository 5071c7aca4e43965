/*
 * When run, calls finishFetch with 4 on the fetcher it holds.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable {
    public AccountCapabilityFetcher fetcher;

    @Override
    public final void run() {
        AccountCapabilityFetcher af = fetcher;
        af.finishFetch(4);
    }
}
