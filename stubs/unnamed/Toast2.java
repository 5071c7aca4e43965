/*
 * Stand-in for the browser engine's toast: a platform toast of the text or string resource, short
 * (0) or long (1), with the gravity callers set.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class Toast2 {
    public final Toast toast;

    private Toast2(Toast toast) {
        this.toast = toast;
    }

    /** A toast that shows the view. */
    public Toast2(Context context, View view) {
        this(new Toast(context));
        toast.setView(view);
    }

    public static Toast2 makeText(Context context, int duration, CharSequence text) {
        return new Toast2(Toast.makeText(context, text, duration));
    }

    public static Toast2 make(Context context, int resId, int duration) {
        return new Toast2(Toast.makeText(context, resId, duration));
    }

    public static Toast2 makeText(Context context, int resId, int duration) {
        return make(context, resId, duration);
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    public void show() {
        toast.show();
    }

    public void cancel() {
        toast.cancel();
    }
}
