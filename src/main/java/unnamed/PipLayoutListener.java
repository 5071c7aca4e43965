/*
 * One-shot global layout listener for the document picture-in-picture activity. It reads the
 * window bounds and, when the web contents pass the native checks and auto picture-in-picture is
 * not suppressed, raises the size to the minimum dimensions set for showing a prompt. It then
 * passes the size to the activity and unregisters itself.
 */
package unnamed;

import J.N;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import org.chromium.chrome.browser.media.DocumentPictureInPictureActivity;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

public final class PipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public DocumentPictureInPictureActivity activity;
    public FrameLayout container;

    @Override
    public void onGlobalLayout() {
        DocumentPictureInPictureActivity activity = this.activity;
        int i = DocumentPictureInPictureActivity.s0;
        Rect rect = activity.g0.a;
        int width = rect.width();
        int height = rect.height();
        WebContents webContents = activity.c0;
        if (webContents != null && N.ZO(39, webContents) && !AutoPipController.forWebContents(activity.c0).suppressed && N.IO(1, activity.c0) == 3) {
            DisplayInfo display = ((WindowAndroid) ((WindowHostActivity) activity).windowAndroid).G;
            // Both minimums are read from dimension resources once and cached on the activity for
            // later layouts.
            if (activity.p0 == null) {
                activity.p0 = Integer.valueOf(((ComponentContext) activity).getResources().getDimensionPixelSize(DimenResourceIds.document_picture_in_picture_min_width_with_prompt));
            }
            if (activity.q0 == null) {
                activity.q0 = Integer.valueOf(((ComponentContext) activity).getResources().getDimensionPixelSize(DimenResourceIds.document_picture_in_picture_min_height_with_prompt));
            }
            // The minimum width is converted through the display scaling helper, while the minimum
            // height is divided by the dip scale and rounded; e.g. a dipScale of 2 turns 400 into
            // 200.
            int m = DisplayUtil.scale(display, activity.p0.intValue());
            int round = Math.round(activity.q0.intValue() / display.dipScale);
            // Only a dimension below its minimum is raised: 300x500 with minimums 360x400 becomes
            // 360x500, and the enlarged bounds keep the original top-left corner.
            if (width < m || height < round) {
                int max = Math.max(width, m);
                int max2 = Math.max(height, round);
                int i2 = rect.left;
                int i3 = rect.top;
                activity.o0 = new Rect(i2, i3, i2 + max, i3 + max2);
                width = max;
                height = max2;
            }
        }
        activity.D1(width, height);
        // Removing itself means this runs on the first layout pass only.
        this.container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
