/*
 * On click, runs the stored runnable. The constructor's type byte picks a switch branch, but every
 * branch selects the same field, so the type does not change the outcome.
 */
package unnamed;

import android.view.View;

public final class TypedRunnableClickListener implements View.OnClickListener {
    public final byte type;

    public Runnable runnable;

    public TypedRunnableClickListener(byte type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        Runnable runnable;
        switch (type) {
            case 0:
                runnable = this.runnable;
                break;
            case 1:
                runnable = this.runnable;
                break;
            case 2:
                runnable = this.runnable;
                break;
            case 3:
                runnable = this.runnable;
                break;
            case 4:
                runnable = this.runnable;
                break;
            default:
                runnable = this.runnable;
                break;
        }
        // A null runnable throws NullPointerException here, so it must be assigned before the view
        // can be clicked.
        runnable.run();
    }
}
