/*
 * Runnable that calls launchSearchActivity on its target SearchEntryController when run.
 */
package unnamed;

public final class DeferredRunnable3 implements Runnable {
    public SearchEntryController target;

    @Override // java.lang.Runnable
    public void run() {
        this.target.launchSearchActivity();
    }
}
