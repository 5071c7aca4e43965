/*
 * Forwards each notification to the delegate's onNotified; the delegate must be set before
 * onNotify runs.
 */
package unnamed;

public final class DelegatingListener implements Dismissable
{
    public DelegateOwner delegate;

    @Override
    public final void dismiss() {
        this.delegate.onNotified();
    }
}
