/*
 * Stand-in for the player's subtitle resolver of an activity (it finds a video's subtitle files).
 */
package unnamed;

import android.app.Activity;

public class SubtitleResolver {
    public final Activity activity;

    public SubtitleResolver(Activity activity) {
        this.activity = activity;
    }

    public static SubtitleResolver forActivity(Activity activity) {
        return new SubtitleResolver(activity);
    }
}
