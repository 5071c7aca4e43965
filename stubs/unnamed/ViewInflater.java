/*
 * Stand-in for the browser engine's inflation of a layout in a context.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class ViewInflater {
    public static View inflate(int layoutId, Context context) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }
}
