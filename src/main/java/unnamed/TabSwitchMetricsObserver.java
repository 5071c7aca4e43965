/*
 * Watches one tab and records timing histograms about showing it and restoring its page.
 * onRestoreStarted stamps a start time, which a finished or failed load, or a crash, clears again.
 * onShown stamps the time the tab was last shown. For shows of type 3 it also reports how long it
 * has been since the previous show, plus a status derived from the restore state. switchCount is
 * static, so it counts shows across all observers.
 */
package unnamed;

import android.os.SystemClock;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class TabSwitchMetricsObserver implements BrowserControlsObserver, TabObserver {
    public static long switchCount;
    public long restoreStartTime;
    public byte state;
    public int restoreResult;
    public long lastShownTime;

    @Override
    public final void onActivityAttachmentChanged(Tab tab, WindowAndroid window) {
    }

    @Override
    public final void onCrash(Tab tab) {
        this.restoreStartTime = -1L;
    }

    @Override
    public final void onDestroyed(Tab tab) {
        if(this.state != 4) {
            this.state = 4;
        }

        TabImpl tabImpl = (TabImpl) tab;
        tabImpl.removeObserver(this);
    }

    @Override
    public final void onHidden(Tab tab, int type) {
        if(type != 1 && this.state != 2) {
            this.state = 2;
        }
    }

    @Override
    public final void onPageLoadFailed(Tab tab, int errorCode) {
        // Only counts when the tab was shown at or after the restore began; in that case an error
        // code of 0 logs -1 in place of a duration.
        if(this.restoreStartTime != -1L && this.lastShownTime >= this.restoreStartTime) {
            if(errorCode == 0) {
                HistogramRecorder.record(-1, "Tab.PerceivedRestoreTime");
            }
        }

        this.restoreStartTime = -1L;
    }

    @Override
    public final void onPageLoadFinished(Tab tab, GURL url) {
        if(this.restoreStartTime != -1L && this.lastShownTime >= this.restoreStartTime) {
            long now = SystemClock.elapsedRealtime();
            // Example: shown at 10000 ms and finished at 10450 ms, this records 450 ms.
            HistogramRecorder.record(((int)(now - this.lastShownTime)), "Tab.PerceivedRestoreTime");
        }

        this.restoreStartTime = -1L;
    }

    @Override
    public final void onRestoreFailed(Tab tab) {
        if(this.state == 1) {
            this.restoreResult = 0;
        }
        else {
            this.restoreResult = 1;
        }
    }

    @Override
    public final void onRestoreStarted(Tab tab) {
        this.restoreStartTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onShown(Tab tab, int type) {
        long now = SystemClock.elapsedRealtime();
        if(this.lastShownTime != -1L && type == 3) {
            HistogramRecorder.record(((int)(now - this.lastShownTime)), "Tab.SwitchedToForegroundAge");
        }

        boolean isFirstShow = ++TabSwitchMetricsObserver.switchCount == 1L;
        int restoreResult = this.restoreResult;
        // Status stays 0 unless a restore is being timed, or the restore result is 3 with no
        // earlier show. A tab shown before gets 1. Otherwise the first show of all gets 6, then
        // result 2 gives 7, result 3 gives 8, and anything else gives 1.
        boolean restorePending = restoreResult == 3 && this.lastShownTime == -1L;
        int status = 0;
        if(this.restoreStartTime != -1L || restorePending) {
            if(this.lastShownTime == -1L) {
                if(isFirstShow) {
                    status = 6;
                }
                else if(restoreResult == 2) {
                    status = 7;
                }
                else if(restoreResult == 3) {
                    status = 8;
                }
                else {
                    status = 1;
                }
            }
            else {
                status = 1;
            }
        }

        if(type == 3) {
            HistogramRecorder.recordEnumeration(status, 9, "Tab.StatusWhenSwitchedBackToForeground");
        }

        // Updated only after the status is computed, so the checks above see the previous show
        // time.
        this.lastShownTime = now;
        if(this.state != 1) {
            this.state = 1;
        }
    }
}
