/*
 * Runnable that passes its stored long value to the callback's onValue when run.
 */
package unnamed;

public final class CallbackInvokeRunnable implements Runnable
{
    public Callback2 callback;
    public long value;

    @Override
    public final void run(){
        this.callback.onValue(this.value);
    }
}
