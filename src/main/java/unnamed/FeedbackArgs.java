/*
 * What the feedback screen's rows act on: the screen itself and the page URL and file name it was
 * opened with (either may be null).
 */
package unnamed;

import android.app.Activity;

public final class FeedbackArgs {
    public Activity activity;
    public String url;
    public String fileName;
}
