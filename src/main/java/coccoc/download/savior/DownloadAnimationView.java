/*
 * Relative layout that reads, in each constructor, the pixel sizes a download icon animation needs
 * from dimension resources; the icon view and the three offsets are public fields that other code
 * assigns.
 */
package coccoc.download.savior;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import unnamed.DimenResourceIds;

public class DownloadAnimationView extends RelativeLayout {
    public ImageView iconView;
    /**
     * Resource dimensions rounded to whole pixels by getDimensionPixelSize, fixed for the life of
     * the view.
     */
    public final int  iconHeight;
    public final int  distanceY1, toolbarHeight;
    /**
     * Not set in this class, so they stay 0 until assigned.
     */
    public int startOffset, middleOffset, endOffset;

    public DownloadAnimationView(Context context) {
        super(context);
        iconHeight = getResources().getDimensionPixelSize(DimenResourceIds.cc_download_icon_height);
        distanceY1 = getResources().getDimensionPixelSize(DimenResourceIds.cc_download_distance_y_1);
        // Looked up but not stored.
        getResources().getDimensionPixelSize(DimenResourceIds.cc_download_distance_y_2);
        toolbarHeight = getResources().getDimensionPixelSize(DimenResourceIds.coccoc_bottom_toolbar_height);
    }

    /**
     * Inflation constructor; it repeats the same lookups so both creation paths fill every final
     * field.
     */
    public DownloadAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconHeight = getResources().getDimensionPixelSize(DimenResourceIds.cc_download_icon_height);
        distanceY1 = getResources().getDimensionPixelSize(DimenResourceIds.cc_download_distance_y_1);
        // Looked up but not stored.
        getResources().getDimensionPixelSize(DimenResourceIds.cc_download_distance_y_2);
        toolbarHeight = getResources().getDimensionPixelSize(DimenResourceIds.coccoc_bottom_toolbar_height);
    }

}
