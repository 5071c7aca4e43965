/*
 * Stand-in for the browser engine's tab count view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * setCount keeps only the count and ignores incognito.
 */
public class Tabs extends View {
    public int count;

    public Tabs(Context context) {
        super(context);
    }

    public void setCount(int count, boolean incognito) {
        this.count = count;
    }

    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
