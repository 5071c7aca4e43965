/*
 * Tells the user that a page's video goes on where it stopped.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.widget.Toast;

import java.util.Formatter;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ResumeProgressTask implements Runnable {
    public ChromeTabbedActivity activity;
    public long positionMs;

    @Override
    public void run() {
        if (activity == null) return;
        StringBuilder text = new StringBuilder();
        Toast2.makeText(activity, Toast.LENGTH_SHORT,
                Util.getStringForTime(text, new Formatter(text), positionMs)).show();
    }
}
