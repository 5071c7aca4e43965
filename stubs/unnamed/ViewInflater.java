/*
 * Stand-in for the engine's inflater of an item view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import android.view.View;
import android.view.ViewGroup;

public interface ViewInflater {
    View createView(ViewGroup parent);
    public static View inflate(int layoutId, Context context) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }
}
