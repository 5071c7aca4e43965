/*
 * Stand-in for the browser engine's resource adapter of the scrolling bottom view: the view it
 * captures and the layout that owns it (its shadow).
 */
package unnamed;

import android.view.View;

public class ScrollingResourceFrame extends ResourceFrame {
    public final Object owner;

    public ScrollingResourceFrame(View view, Object owner) {
        super(view);
        this.owner = owner;
    }
}
