/*
 * This Runnable reports the stored index to the owner's delegate through notifyIndex. The owner
 * must be set before run is called.
 */
package unnamed;

public final class IndexedRunnable implements Runnable
{
    public int index;
    public TabUiDependencies owner;

    @Override
    public final void run()
    {
        TabUiDependencies tabuidependencies = owner;
        int i = index;
        tabuidependencies.delegate.notifyIndex(i);
    }
}
