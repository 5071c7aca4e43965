/*
 * Abstract base for tooltip handlers. createBubbleForToolTip is final. It gets a bubble from the
 * overridable initBubble and applies the tooltip's touch, color and timeout settings. It can also
 * highlight the anchor as a circle or rectangle. It registers a dismiss listener that runs the
 * tooltip's callback, turns the highlight off and clears the stored bubble. shouldShowTooltip by
 * default shows the tooltip only when the subclass interval is set and has passed since the
 * manager's last onboarding time.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.view.View;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;

import org.chromium.ui.accessibility.AccessibilityState;

import unnamed.AccessibilityHelper;
import unnamed.HighlightParams;
import unnamed.HighlightShape;
import unnamed.HighlightUtils;
import unnamed.TooltipBubble;

public abstract class BaseTooltipHandler {
    /**
     * Package-private so subclasses can read the context and manager directly.
     */
    final Context mContext;
    final CCToolTipManager mToolTipManager;
    /**
     * Set in createBubbleForToolTip and cleared on dismiss, so it is non-null only while a bubble
     * exists.
     */
    private TooltipBubble mTextBubble;

    public BaseTooltipHandler(Context context, CCToolTipManager toolTipManager) {
        mContext = context;
        mToolTipManager = toolTipManager;
    }

    public final TooltipBubble createBubbleForToolTip(CCToolTip tooltip) {
        mTextBubble = initBubble(tooltip);
        // Kept in a local variable so the dismiss listener turns off the highlight on the same
        // view it was turned on for.
        View anchorView = tooltip.anchorView;
        mTextBubble.setDismissOnTouchInteraction(tooltip.dismissOnTouch);
        mTextBubble.setBubbleColor(tooltip.bubbleColor);
        mTextBubble.setTextColor(tooltip.textColor);
        mTextBubble.addOnDismissListener(() -> onBubbleDismissed(tooltip, anchorView));

        mTextBubble.setAutoDismissTimeout(tooltip.autoDismissTimeout);
        if (tooltip.shouldHighlight) {
            if (tooltip.circleHighlight) {
                HighlightUtils.turnOnHighlight(anchorView, new HighlightParams(HighlightShape.CIRCLE));
            } else {
                HighlightUtils.turnOnHighlight(anchorView, new HighlightParams(HighlightShape.RECTANGLE));
            }
        }
        // re-apply inset
        tooltip.viewRectProvider.insets.set(tooltip.insetRect);
        return mTextBubble;
    }

    /**
     * Default bubble. Subclasses may replace it completely or call this and adjust the result.
     */
    public TooltipBubble initBubble(CCToolTip tooltip) {
        AccessibilityHelper.getInstance();
        return new TooltipBubble(
                mContext, tooltip.anchorView, tooltip.contentString, tooltip.accessibilityText, true,
                tooltip.viewRectProvider, AccessibilityState.d(), 0
        );
    }

    /**
     * Empty hook. Subclasses override it to react to a dismissal.
     */
    public void onTooltipDismiss() {

    }

    /**
     * Static route into the private dismiss handling, with the same effect as the bubble's dismiss
     * listener.
     */
    public static void a(BaseTooltipHandler handler, CCToolTip tooltip, View anchorView) {
        handler.onBubbleDismissed(tooltip, anchorView);
    }

    private void onBubbleDismissed(CCToolTip tooltip, View anchorView) {
        // onDismissCallback must be non-null. It runs before the highlight is removed.
        tooltip.onDismissCallback.run();
        if (tooltip.shouldHighlight) HighlightUtils.turnOffHighlight(anchorView);
        mTextBubble = null;
    }

    public abstract boolean canHandleTooltip(CCToolTip tooltip);

    public abstract long getRemoteIntervalTime();

    public abstract String getCurrentOnboardingCode();

    public boolean shouldShowTooltip(CCToolTip tooltip) {
        // by default: query config, check last showing time, interval time
        long lastShowingTime = mToolTipManager.getLastTimeOnboardingShown();
        long intervalTime = getRemoteIntervalTime();
        // For example, with last shown time T and an interval of 24 h (86,400,000 ms), the result
        // is true only once now is greater than T + 86,400,000. Equality is not enough, and -1
        // always gives false.
        return intervalTime != -1 && System.currentTimeMillis() > lastShowingTime + intervalTime;
    }
}
