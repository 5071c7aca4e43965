/*
 * Bridges tab events and find-result events to a find-in-page toolbar. Tab events deactivate the
 * toolbar: losing the window while visible, closing, content changes and new page loads.
 * Match-rect events feed the result bar. Result events update the status text, button states,
 * accessibility description, the native active-match index and haptic feedback.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.graphics.RectF;
import android.os.Vibrator;
import android.provider.Settings;

import androidx.appcompat.widget.AppCompatEditText;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class FindInPageListener implements BrowserControlsObserver {
    public FindToolbarBase toolbar;

    @Override
    public final void onActivityAttachmentChanged(Tab tab, WindowAndroid windowAndroid) {
        FindToolbarBase toolbar = this.toolbar;
        // Visibility 0 is View.VISIBLE, so a hidden toolbar is left alone when the tab loses its
        // window.
        if (windowAndroid == null && toolbar.getVisibility() == 0) {
            toolbar.deactivate(true);
        }
    }

    @Override
    public final void onClosingStateChanged(Tab tab, boolean closing) {
        if (closing) {
            toolbar.deactivate(true);
        }
    }

    @Override
    public final void onContentChanged(Tab tab) {
        toolbar.deactivate(true);
    }

    @Override
    public final void onFindMatchRectsAvailable(FindMatchRects details) {
        FindToolbarBase toolbar = this.toolbar;
        if (toolbar.findResultBar == null) {
            return;
        }
        // With an empty query, incoming rects are dropped and the bar is cleared with version -1
        // and no rects.
        int length = ((AppCompatEditText) toolbar.queryView).getText().length();
        TabStripView findResultBar = toolbar.findResultBar;
        if (length > 0) {
            findResultBar.setTabs(details.version, details.rects, details.activeRect);
        } else {
            findResultBar.setTabs(-1, new RectF[0], null);
        }
    }

    @Override
    public final void onFindResultAvailable(FindResult details) {
        FindToolbarBase toolbar = this.toolbar;
        TabStripView findResultBar = toolbar.findResultBar;
        boolean hasMatches = true;
        if (findResultBar != null) {
            findResultBar.dragging = false;
        }
        int activeMatch = details.activeMatchOrdinal;
        boolean finalUpdate = details.finalUpdate;
        // For example, an intermediate update with active match 3 of 7 is shown. An update with
        // active match -1, or with exactly 1 match, is skipped unless finalUpdate is set.
        int matchCount = details.numberOfMatches;
        // Intermediate updates without a usable active match are ignored.
        if (activeMatch != -1 && matchCount != 1 || finalUpdate) {
            if (finalUpdate) {
                // On the final update, a positive count sends the bar's selected index (or -1 when
                // there is no bar) to the native session, while zero matches clear the search
                // instead. In both cases the renderer selection rect then goes to onBoundsChanged.
                if (matchCount > 0) {
                    FindNativeSession findNativeSession = toolbar.nativeSession;
                    int activeIndex = findResultBar != null ? findResultBar.selectedIndex : -1;
                    long nativePointer = findNativeSession.nativePtr;
                    N.VIJ(54, activeIndex, nativePointer);
                } else {
                    toolbar.clearSearch();
                }
                toolbar.onBoundsChanged(details.rendererSelectionRect);
            }
            Context context = toolbar.getContext();
            int current = Math.max(activeMatch, 0);
            if (matchCount <= 0) {
                hasMatches = false;
            }
            toolbar.setStatusText(context.getString(StringResourceIds.find_in_page_count, Integer.valueOf(current), Integer.valueOf(matchCount)), matchCount == 0);
            toolbar.prevButton.setEnabled(hasMatches);
            toolbar.nextButton.setEnabled(hasMatches);
            int accessibleCurrent = Math.max(activeMatch, 0);
            Context accessibleContext = toolbar.getContext();
            String description = matchCount > 0 ? accessibleContext.getString(StringResourceIds.accessible_find_in_page_count, Integer.valueOf(accessibleCurrent), Integer.valueOf(matchCount)) : accessibleContext.getString(StringResourceIds.accessible_find_in_page_no_results);
            toolbar.statusView.setContentDescription(description);
            // Vibrates for 50 ms only on a final zero-match result whose native session string
            // does not start with the current query text. The system haptic setting, read with
            // default 1, must also be on.
            if (matchCount == 0 && finalUpdate && !((String) N.OJ(66, toolbar.nativeSession.nativePtr)).startsWith(((AppCompatEditText) toolbar.queryView).getText().toString()) && Settings.System.getInt(context.getContentResolver(), "haptic_feedback_enabled", 1) == 1) {
                ((Vibrator) context.getSystemService("vibrator")).vibrate(50L);
            }
        }
    }

    @Override
    public final void onPageLoadStarted(Tab tab, GURL gurl) {
        toolbar.deactivate(true);
    }
}
