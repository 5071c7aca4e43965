/*
 * Reports how long a trusted web activity took to start, measured from the tab's launchTime to
 * startTime and labelled with eventPrefix plus a Cold or Warm suffix. Mode 0 sends only a UKM
 * event, and every other mode records a times histogram first. All fields must be filled before
 * run, since none is checked for null.
 */
package unnamed;

import org.chromium.components.ukm.UkmRecorder;
import org.chromium.content_public.browser.WebContents;

public final class StartupUkmRunnable implements Runnable {
    public long startTime;
    public String eventPrefix;
    public WebContents webContents;
    public StartupTabState tab;
    public final byte mode;

    public StartupUkmRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        String warm = "Warm";
        switch (mode) {
            case 0:
                {
                    StartupTabState tab = this.tab;
                    long time = startTime;
                    String prefix = eventPrefix;
                    WebContents contents = webContents;
                    // For example, startTime 1500 and launchTime 1200 give 300, which is cast to
                    // int for the UKM event.
                    long duration = time - tab.launchTime;
                    String startType = tab.isColdStart() ? "Cold" : warm;
                    // A prefix of Open on a warm start gives the event name Open.Warm.
                    String eventName = new StringBuilder(prefix).append(".").append(startType).toString();
                    UkmRecorder recorder = new UkmRecorder(contents, "TrustedWebActivity.Startup");
                    recorder.b((int) duration, eventName);
                    recorder.c();
                    return;
                }
            default:
                {
                    StartupTabState tab = this.tab;
                    long time = startTime;
                    String prefix = eventPrefix;
                    WebContents contents = webContents;
                    long duration = time - tab.launchTime;
                    // The histogram name carries the same prefix and suffix, for example
                    // TrustedWebActivity.Startup.Open.Warm.
                    HistogramRecorder.recordTimes(50, duration, 50L, 60000L,
                            "TrustedWebActivity.Startup." + prefix + (tab.isColdStart() ? ".Cold" : ".Warm"));
                    String startType = tab.isColdStart() ? "Cold" : warm;
                    String eventName = new StringBuilder(prefix).append(".").append(startType).toString();
                    UkmRecorder recorder = new UkmRecorder(contents, "TrustedWebActivity.Startup");
                    recorder.b((int) duration, eventName);
                    recorder.c();
                    return;
                }
        }
    }
}
