/*
 * Stand-in for the engine's owner of a cancellable dialog: the callback told of a cancel.
 */
package unnamed;

public class CancelHost {
    public interface Callback {
        void onCanceled();
    }

    public Callback callback;
}
