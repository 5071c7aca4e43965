/*
 * An immutable description of one tooltip: code, text, accessibility text, highlight and dismissal
 * flags, anchor view, callbacks, inset, timeout, anchor-rect provider and colours. Builder gathers
 * these from either literal strings or string resource ids and fills every unset value in build().
 * A built CCToolTip therefore always has callbacks, content text, an inset rect and a rect
 * provider. Consumers read the public final fields directly.
 */
package coccoc.tooltip;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;

import unnamed.ColorResourceIds;
import unnamed.DensityUtils;
import unnamed.NoOpRunnable;
import unnamed.ViewRectProvider;

public class CCToolTip {
    public final int code;
    public final String contentString;
    public final String accessibilityText;
    public final boolean circleHighlight;
    public final boolean shouldHighlight;
    public final boolean dismissOnTouch;
    public final View anchorView;
    public final Runnable onDismissCallback;
    public final Runnable onShowCallback;
    public final Rect insetRect;
    /**
     * Stays 0 unless setAutoDismissTimeout is called.
     */
    public final long autoDismissTimeout;
    public final ViewRectProvider viewRectProvider;
    /**
     * Holds a colour value, not a resource id: build resolves the default colour itself.
     */
    public final int bubbleColor;
    public final int textColor;


    /**
     * Single-use in effect: build writes its defaults back into these fields, so a second build
     * reuses the first one's resolved values.
     */
    public static final class Builder {
        private final Resources mResources;
        private final int mCode;
        /**
         * Circle highlight and dismiss-on-touch start true, while mShouldHighlight starts false.
         */
        private boolean mCircleHighlight = true;
        private boolean mDismissOnTouch = true;
        private boolean mShouldHighlight;
        private View mAnchorView;
        private Runnable mOnDismissCallback;
        private Runnable mOnShowCallback;
        /**
         * A shared instance given to unset callbacks so consumers can call run() without a null
         * check.
         */
        private static final Runnable NO_OP_RUNNABLE = new NoOpRunnable();
        private Rect mInsetRect;
        private long mAutoDismissTimeout = 0L;
        private int mStringId;
        private int mAccessibilityStringId;
        private String mContentString;
        private String mAccessibilityText;
        private int mBubbleColor;
        private int mTextColor;
        private ViewRectProvider mViewRectProvider;

        /**
         * Literal-text path: both resource ids stay 0, and build keeps the given strings as long
         * as they are non-null.
         */
        public Builder(Resources resources, int code, View anchorView, String contentString,
                       String accessibilityText) {
            this.mResources = resources;
            this.mCode = code;
            this.mAnchorView = anchorView;
            this.mContentString = contentString;
            this.mAccessibilityText = accessibilityText;
        }

        /**
         * Resource-id path: the strings stay null until build looks them up through mResources.
         */
        public Builder(Resources resources, int code, View anchorView, int contentStringId, int acccessibilityStringId) {
            this.mResources = resources;
            this.mCode = code;
            this.mAnchorView = anchorView;
            this.mStringId = contentStringId;
            this.mAccessibilityStringId = acccessibilityStringId;
        }

        public Builder setCircleHighlight(boolean circleHighlight) {
            this.mCircleHighlight = circleHighlight;
            return this;
        }

        public Builder setShouldHighlight(boolean shouldHighlight) {
            this.mShouldHighlight = shouldHighlight;
            return this;
        }

        public Builder setDismissOnTouch(boolean dismissOnTouch) {
            this.mDismissOnTouch = dismissOnTouch;
            return this;
        }

        public Builder setAnchorView(View anchorView) {
            this.mAnchorView = anchorView;
            return this;
        }

        public Builder setInsetRect(Rect rect) {
            this.mInsetRect = rect;
            return this;
        }

        /**
         * Takes an int that is widened to the long field.
         */
        public Builder setAutoDismissTimeout(int autoDismissTimeout) {
            this.mAutoDismissTimeout = autoDismissTimeout;
            return this;
        }

        public Builder setInsetRect(int paramLeft, int paramTop, int paramRight, int paramBottom) {
            this.mInsetRect = new Rect(paramLeft, paramTop, paramRight, paramBottom);
            return this;
        }

        /**
         * The value is kept as given and reaches bubbleColor unchanged; only 0 makes build choose
         * a default.
         */
        public Builder setBubbleColor(int bubbleColorId) {
            mBubbleColor = bubbleColorId;
            return this;
        }

        public Builder setTextColor(int textColorId) {
            mTextColor = textColorId;
            return this;
        }

        public Builder setViewRectProvider(ViewRectProvider viewRectProvider) {
            this.mViewRectProvider = viewRectProvider;
            return this;
        }

        public Builder setOnDismissCallback(Runnable onDismissCallback) {
            this.mOnDismissCallback = onDismissCallback;
            return this;
        }

        public Builder setOnShowCallback(Runnable onShowCallback) {
            this.mOnShowCallback = onShowCallback;
            return this;
        }

        private static void noOp() {
        }

        public CCToolTip build() {
            // Each null check below fills only what the caller left unset, so explicit values
            // always win.
            if (mOnDismissCallback == null) {
                mOnDismissCallback = NO_OP_RUNNABLE;
            }

            if (mOnShowCallback == null) {
                mOnShowCallback = NO_OP_RUNNABLE;
            }

            // Only the resource-id constructor leaves this null, so the lookup normally happens on
            // that path alone.
            if (mContentString == null) {
                mContentString = mResources.getString(mStringId);
            }

            if (mAccessibilityText == null) {
                mAccessibilityText = mResources.getString(mAccessibilityStringId);
            }

            // Default inset: a top of 32dp when AddressBarPreference.g0() is true and 0 otherwise,
            // a bottom of 14sp, and 0 on both sides.
            if (mInsetRect == null) {
                mInsetRect = new Rect(0, AddressBarPreference.g0() ? DensityUtils.dpToPx(32) : 0,
                        0, DensityUtils.spToPx(14));
            }

            // 0 counts as unset, so fully transparent black cannot be requested. An empty content
            // string keeps 0; otherwise the default comes from the anchor's context, so
            // mAnchorView must be set by now.
            if (mBubbleColor == 0) {
                mBubbleColor = mContentString.isEmpty() ?
                        0 :
                        mAnchorView.getContext().getColor(ColorResourceIds.coccoc_tool_tip_bg);
            }

            // Same rule as the bubble colour: 0 is replaced by the coccoc_neutral_0 colour
            // resolved through the anchor's context.
            if (mTextColor == 0) {
                mTextColor = mAnchorView.getContext().getColor(ColorResourceIds.coccoc_neutral_0);
            }

            if (this.mViewRectProvider == null) {
                // The default provider is built from the anchor, so a later setAnchorView must
                // come before build to be used here.
                this.mViewRectProvider = new ViewRectProvider(this.mAnchorView);
            }

            return new CCToolTip(mCode, mContentString, mAccessibilityText, mCircleHighlight,
                    mShouldHighlight, mDismissOnTouch, mAnchorView, mOnDismissCallback,
                    mOnShowCallback, mInsetRect, mAutoDismissTimeout, mViewRectProvider,
                    mBubbleColor, mTextColor);
        }
    }

    public CCToolTip(int code, String contentString, String accessibilityText, boolean circleHighlight,
                     boolean shouldHighlight, boolean dismissOnTouch, View anchorView,
                     Runnable onDismissCallback, Runnable onShowCallback, Rect insetRect,
                     long autoDismissTimeout, ViewRectProvider viewRectProvider, int bubbleColor, int textColor) {
        this.code = code;
        this.onShowCallback = onShowCallback;
        this.contentString = contentString;
        this.accessibilityText = accessibilityText;
        this.circleHighlight = circleHighlight;
        this.shouldHighlight = shouldHighlight;
        this.dismissOnTouch = dismissOnTouch;
        this.anchorView = anchorView;
        this.onDismissCallback = onDismissCallback;
        this.insetRect = insetRect;
        this.autoDismissTimeout = autoDismissTimeout;
        this.viewRectProvider = viewRectProvider;
        this.bubbleColor = bubbleColor;
        this.textColor = textColor;
    }
}
