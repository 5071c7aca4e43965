/*
 * Runnable that dispatches on a type byte fixed at construction; target must be set before run.
 * Types 0, 1 and 2 call onViewReady, onViewReset and onViewUpdated on a PlayerCallbacks target.
 * Any other type treats the target as a PreviewPlayer and tries to attach a
 * WebContentsAccessibilityImpl built over a ScrollableContentAdapter. The adapter goes on the root
 * frame, or on one child frame found by the sub-frame search. Every other outcome calls
 * onAccessibilityUnavailable.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.ArrayList;

import org.chromium.content.browser.accessibility.WebContentsAccessibilityImpl;

public final class AccessibilityScrollTask implements Runnable {
    public final byte type;
    public Object target;

    public AccessibilityScrollTask(byte n) {
        this.type = n;
    }

    @Override
    public final void run() {
        byte tag = this.type;

        if (tag == 0) {
            ((PlayerCallbacks)this.target).onViewReady();
            return;
        }
        if (tag == 1) {
            ((PlayerCallbacks)this.target).onViewReset();
            return;
        }
        if (tag != 2) {
            PreviewPlayer scanner = (PreviewPlayer)this.target;
            PlayerCallbacks handler = scanner.callbacks;
            PlayerFrameController frame = scanner.rootFrame;

            // Without a root frame, a viewport and a nonzero nativeTreePtr there is nothing to
            // build the adapter on.
            if (frame == null || frame.mediator.viewport == null) {
                handler.onAccessibilityUnavailable();
                return;
            }
            if (scanner.nativeTreePtr == 0L) {
                handler.onAccessibilityUnavailable();
                return;
            }

            FrameData frameData = scanner.frameData;
            if (frameData.isUnsupported(false)) {
                handler.onAccessibilityUnavailable();
                return;
            }

            // isUnsupported(false) being true rejects outright. Only isUnsupported(true) being
            // true leads to the sub-frame search; otherwise the root frame gets the adapter with a
            // null size.
            if (!scanner.frameData.isUnsupported(true)) {
                WebContentsAccessibilityImpl adapter = WebContentsAccessibilityImpl.p(
                    new ScrollableContentAdapter(scanner.rootFrame, scanner.nativeTreePtr, null)
                );
                scanner.accessibility = adapter;
                scanner.rootFrame.frameView.accessibility = adapter;
                return;
            }

            PlayerFrameController child = null;
            float scaleFactor = scanner.rootFrame.mediator.viewport.getScale();
            int viewHeight = scanner.rootFrame.mediator.viewport.view.getHeight();
            float normalizedMetric = scaleFactor * scanner.frameData.contentHeight;

            // Gives up when the scaled content height exceeds the view height by more than 10%.
            // Example: scale 1.0, content 1200 and view 1000 gives 200 > 100, so accessibility is
            // unavailable.
            if (!(normalizedMetric - viewHeight > viewHeight * 0.1F)) {
                Rect viewRect = scanner.rootFrame.mediator.viewport.getVisibleRect();
                boolean largeElementDetected = false;
                int targetIndex = -1;

                // Look for the single sub-frame whose content overflows its clip.
                for (int i = 0; i < scanner.frameData.subFrames.length; i++) {
                    FrameData candidate = scanner.frameData.subFrames[i];
                    Rect bounds = scanner.frameData.subFrameClips[i];
                    
                    if (candidate.contentWidth <= bounds.width() && candidate.contentHeight <= bounds.height()) {
                        continue;
                    }
                    // A second overflowing sub-frame clears the choice and stops the scan, so two
                    // or more candidates select none.
                    if (targetIndex != -1) {
                        targetIndex = -1;
                        break;
                    }
                    
                    // Compares the clip area with the visible area. Example: a 900x900 clip in a
                    // 1000x1000 visible rect gives 0.81, which is above 0.8.
                    float areaRatio = (bounds.width() * bounds.height()) / (float)(viewRect.width() * viewRect.height());
                    largeElementDetected = areaRatio > 0.8F;
                    targetIndex = i;
                }

                if (!largeElementDetected) {
                    targetIndex = -1;
                }

                if (targetIndex == -1) {
                    handler.onAccessibilityUnavailable();
                    return;
                }

                ArrayList subFrames = scanner.rootFrame.subFrames;
                // The index comes from the frame data array, so the bounds check covers a
                // controller list shorter than that array.
                if (targetIndex < subFrames.size()) {
                    child = (PlayerFrameController) subFrames.get(targetIndex);
                }

                if (child == null) {
                    handler.onAccessibilityUnavailable();
                    return;
                }

                Rect clip = scanner.frameData.subFrameClips[targetIndex];
                // The clip's left and top go into the Size as width and height.
                Size size = new Size(clip.left, clip.top);
                WebContentsAccessibilityImpl adapter = WebContentsAccessibilityImpl.p(
                    new ScrollableContentAdapter(child, scanner.nativeTreePtr, size)
                );
                scanner.accessibility = adapter;
                child.frameView.accessibility = adapter;
                return;
            }

            handler.onAccessibilityUnavailable();
            return;
        }

        ((PlayerCallbacks)this.target).onViewUpdated();
    }
}
