/*
 * On click, sends a null result to the holder's callback, ignoring the view.
 */
package unnamed;

import android.view.View;

public final class DialogOkClickListener implements View.OnClickListener {
    public DialogHolder holder;

    @Override
    public final void onClick(View view) {
        this.holder.callback.onResult(null);
    }
}
