/*
 * Stand-in for the browser engine's SelectionClickListener.
 */
package unnamed;

import android.view.View;

public class SelectionClickListener implements View.OnClickListener {
    public Object target;

    public SelectionClickListener() {
    }

    public SelectionClickListener(byte a0) {
    }

    public void onClick(View a0) {
    }
}
