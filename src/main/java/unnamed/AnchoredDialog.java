/*
 * Sizes a dialog window and places it next to an anchor view, either above or below it. The window
 * width is 88% of the screen width, capped at 320dp. Each setContentView overload records the
 * content view so that positionAt can measure it. positionAt therefore only works after content is
 * set, and it returns early without it. updatePosition repeats the placement against the last
 * anchor that positionAt accepted, for example after the content changes size.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public final class AnchoredDialog extends Dialog {
    public View anchor;
    public int padding;
    public View content;

    public AnchoredDialog(Context ctx, int theme) {
        super(ctx, theme);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window win = this.getWindow();
        if (win == null) return;
        WindowManager.LayoutParams params = win.getAttributes();
        // The width is 88% of the screen width, capped at 320dp. For example, on a 1080px screen
        // 0.88 × 1080 = 950, and if dpToPx(320) gives 960 the width stays 950. positionAt repeats
        // the same formula, so its measurements match the window width.
        float pct = 0.88f;
        float screenWidth = DensityUtils.getScreenWidth();
        int w = (int) (pct * screenWidth);
        int cap = DensityUtils.dpToPx(320);
        w = Math.min(w, cap);
        params.width = w;
        params.height = -2;
        win.setAttributes(params);
        // Removing the window background leaves only the content's own drawing visible.
        win.setBackgroundDrawable(null);
    }

    @Override
    public final void setContentView(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        // Inflating without a parent keeps the view standalone. It is stored before being handed
        // to the superclass so positionAt can find it.
        View inflated = inflater.inflate(layoutId, null);
        this.content = inflated;
        super.setContentView(inflated);
    }

    @Override
    public final void setContentView(View v) {
        super.setContentView(v);
        this.content = v;
    }

    @Override
    public final void setContentView(View v, ViewGroup.LayoutParams p) {
        super.setContentView(v, p);
        this.content = v;
    }

    public final void positionAt(View newAnchor) {
        // If there is no anchor or no content, nothing changes, including the stored anchor.
        if (newAnchor == null || this.content == null) return;

        this.anchor = newAnchor;
        Window win = this.getWindow();
        if (win == null) return;

        int pad = this.padding;
        Point screenSize = new Point();

        // If no Activity can be found, screenSize stays at 0×0. The height cap then falls through
        // to the 120dp minimum, and x clamps to 0.
        Activity activity = AppContextHolder2.activityFromContext(this.getContext());
        if (activity != null) {
            WindowManager wm = activity.getWindowManager();
            Display display = wm.getDefaultDisplay();
            display.getSize(screenSize);
        }

        int screenHeight = screenSize.y;
        int screenWidth = screenSize.x;

        int maxDialogWidth = DensityUtils.dpToPx(320);
        float facp = ((float) 88) / 100.0F;
        int widthRatio = (int) (facp * DensityUtils.getScreenWidth());
        int calculatedMaxWidth = Math.min(widthRatio, maxDialogWidth);

        int value1 = DensityUtils.dpToPx(512);
        // Four times the padding is reserved vertically, so content never claims the full screen
        // height.
        int value2 = pad << 2;
        int value3 = screenHeight - value2;
        // Example: a 2000px screen with pad 24 gives 2000 − 96 = 1904. The height cap is the
        // smaller of 1904 and 512dp, then raised to at least 120dp.
        int maxContentHeight = Math.min(value1, value3);
        int minContentHeight = DensityUtils.dpToPx(120);
        maxContentHeight = Math.max(minContentHeight, maxContentHeight);

        int measuredHeight = 0;
        // Height comes from the first child only. If the content is not a ViewGroup or has no
        // children, measuredHeight stays 0 and the content is given height 0.
        if (this.content instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) this.content;
            if (container.getChildCount() != 0) {
                View firstChild = container.getChildAt(0);
                int widthSpec = MeasureSpec.makeMeasureSpec(calculatedMaxWidth, MeasureSpec.EXACTLY);
                // A height spec of 0 is unspecified with size 0, so the child reports its natural
                // height at the fixed dialog width.
                firstChild.measure(widthSpec, 0);
                measuredHeight = firstChild.getMeasuredHeight();
            }
        }

        int heightToApply = Math.min(measuredHeight, maxContentHeight);
        // This assumes the content already has layout params. The clamped height is written into
        // them so later layouts keep it.
        ViewGroup.LayoutParams contentParams = this.content.getLayoutParams();
        contentParams.height = heightToApply;
        this.content.setLayoutParams(contentParams);

        int specWidth = MeasureSpec.makeMeasureSpec(calculatedMaxWidth, MeasureSpec.EXACTLY);
        int specHeight = MeasureSpec.makeMeasureSpec(heightToApply, MeasureSpec.EXACTLY);
        // The content is re-measured at the exact final size so its measured dimensions agree with
        // the height just applied.
        this.content.measure(specWidth, specHeight);

        int[] anchorLocation = new int[2];
        newAnchor.getLocationOnScreen(anchorLocation);
        int anchorLeft = anchorLocation[0];
        int anchorTop = anchorLocation[1];
        int anchorHeight = newAnchor.getHeight();
        int anchorWidth = newAnchor.getWidth();

        // The dialog goes above the anchor unless there is room below and the anchor is in the upper half.
        int requiredSpace = heightToApply + pad;
        int spaceBelow = screenHeight - anchorTop - anchorHeight;
        // Example: on a 2000px screen an anchor with top 1200 is past the middle, so the dialog
        // goes above even if there is room below.
        boolean goAbove = spaceBelow < requiredSpace || anchorTop > (screenHeight / 2);

        WindowManager.LayoutParams params = win.getAttributes();
        // x starts at the anchor's horizontal centre minus the padding, then is clamped into [0,
        // screenWidth − width]. Example: an anchor at left 900 and width 100 with pad 20 gives
        // 930. On a 1080px screen with a 950px dialog, maxX is 130, so x becomes 130.
        int idealX = (anchorLeft + anchorWidth / 2) - pad;
        int maxX = screenWidth - calculatedMaxWidth;
        int clampedX = Math.min(idealX, maxX);
        int finalX = Math.max(0, clampedX);

        int finalY;
        if (goAbove) {
            // Above the anchor, the dialog's bottom edge sits half a padding above the anchor's
            // top, but never closer than pad to the top of the screen.
            finalY = anchorTop - heightToApply - pad / 2;
            finalY = Math.max(pad, finalY);
        } else {
            finalY = anchorTop + anchorHeight + pad / 2;
            // Below the anchor, the top sits half a padding under the anchor, pulled up so the
            // bottom stays at least pad above the screen bottom.
            finalY = Math.min(finalY, screenHeight - heightToApply - pad);
        }

        params.gravity = 8388659;
        // x and y are the clamped coordinates computed above. setAttributes moves the already
        // attached window.
        params.x = finalX;
        params.y = finalY;
        win.setAttributes(params);
    }

    public final void updatePosition() {
        // If positionAt has never accepted an anchor, the stored anchor is null and this does
        // nothing.
        this.positionAt(this.anchor);
    }
}
