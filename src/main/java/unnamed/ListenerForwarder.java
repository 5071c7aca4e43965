/*
 * Passes each state change value unchanged to mHandler.handleState.
 */
package unnamed;

public final class ListenerForwarder
    implements IntStateListener
{
    public StateHandler mHandler;

    @Override
    public void onStateChanged(int i)
    {
        mHandler.handleState(i);
    }
}
