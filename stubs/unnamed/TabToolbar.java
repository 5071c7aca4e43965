/*
 * Stand-in for the browser engine's TabToolbar.
 */
package unnamed;

import android.view.View;

public class TabToolbar {
    public View view;
}
