/*
 * Runs the stored runnable whenever the view is clicked; both branches of the type switch do the
 * same thing, so the type value does not change behaviour.
 */
package unnamed;

import android.view.View;

/** A small utility class that allows to create an OnClickListener from a Runnable */
public final class RunnableClickListener7 implements View.OnClickListener {
    public final byte mListenerType;
    /**
     * Must be set before the first click.
     */
    public Runnable mRunnable;

    public RunnableClickListener7(byte listenerType) {
        mListenerType = listenerType;
    }

    @Override
    public final void onClick(View v) {
        switch (mListenerType) {
            case 0:
                mRunnable.run();
                return;
            default:
                mRunnable.run();
                return;
        }
    }
}
