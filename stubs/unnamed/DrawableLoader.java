/*
 * Stand-in for the browser engine's resource and task helpers: a drawable by id (from a context,
 * or from resources at a density, 0 for the resources' own), moving a task to the front and the
 * ids of the displays.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.ArrayList;
import java.util.List;

public final class DrawableLoader {
    public static Drawable getDrawable(int id, Context context) {
        return AppCompatResources.getDrawable(context, id);
    }

    public static Drawable load(int id, Context context) {
        return getDrawable(id, context);
    }

    public static Drawable loadDrawable(int id, Context context) {
        return getDrawable(id, context);
    }

    public static Drawable getDrawable(Resources resources, int id, int density) {
        return density == 0 ? resources.getDrawable(id, null) : resources.getDrawableForDensity(id, density, null);
    }

    public static Drawable load(Resources resources, int id, int density) {
        return getDrawable(resources, id, density);
    }

    public static void moveTaskToFront(int taskId, Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        manager.moveTaskToFront(taskId, 0);
    }

    public static List<Integer> getDisplayIds(Context context) {
        List<Integer> ids = new ArrayList<>();
        DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        for (Display display : manager.getDisplays()) ids.add(display.getDisplayId());
        return ids;
    }
}
