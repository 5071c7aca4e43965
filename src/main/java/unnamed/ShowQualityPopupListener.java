/*
 * On click, shows a popup listing download qualities just above the sheet's quality anchor, with
 * its right edge aligned to the anchor. It does nothing while a popup is already showing. Each
 * time, it builds a new PopupWindow and stores it on the sheet, which is what the showing check
 * relies on. Rows are bound by a QualityAdapter whose listener is a TikTokDownloadState holding
 * the same list and the sheet.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.download.tiktok.DownloadTikTokBottomSheet;

import java.util.ArrayList;

public final class ShowQualityPopupListener implements View.OnClickListener {
    public DownloadTikTokBottomSheet bottomSheet;
    public ArrayList qualities;

    @Override
    public final void onClick(View source) {
        DownloadTikTokBottomSheet sheet = this.bottomSheet;
        ArrayList options = this.qualities;

        View trigger = sheet.qualityAnchor;
        PopupWindow existing = sheet.qualityPopup;

        // A popup that exists but is no longer showing is replaced below rather than reused.
        if (existing != null) {
            boolean showing = existing.isShowing();
            if (showing) {
                return;
            }
        }

        Context ctx = trigger.getContext();
        LayoutInflater inflater = LayoutInflater.from(ctx);

        int layoutId = LayoutResourceIds.cc_tiktok_quality_layout;
        View popupRoot = inflater.inflate(layoutId, null);
        RecyclerView list = (RecyclerView) popupRoot.findViewById(ViewIds.rvQuality);

        // The final true makes the popup focusable, so it takes input while open.
        sheet.qualityPopup = new PopupWindow(popupRoot, -2, -2, true);

        PopupWindow win = sheet.qualityPopup;
        win.setOutsideTouchable(true);

        win = sheet.qualityPopup;
        // A fully transparent background drawable lets the popup content draw its own shape.
        ColorDrawable bg = new ColorDrawable(0);
        win.setBackgroundDrawable(bg);

        win = sheet.qualityPopup;
        win.setElevation(10.0f);

        Context ctx2 = trigger.getContext();
        LinearLayoutManager layout = new LinearLayoutManager(ctx2);
        list.setLayoutManager(layout);

        TikTokDownloadState state = new TikTokDownloadState();
        state.items = options;
        state.sheet = sheet;

        QualityAdapter adapter = new QualityAdapter();
        adapter.qualities = options;
        adapter.listener = state;

        list.setAdapter(adapter);

        // Measuring with unspecified specs gives the popup's natural size, which the offsets below
        // need before it is shown.
        popupRoot.measure(0, 0);

        int height = popupRoot.getMeasuredHeight();
        int width = popupRoot.getMeasuredWidth();

        int[] loc = new int[2];
        trigger.getLocationOnScreen(loc);

        // Right-aligned with the trigger, just above it.
        int triggerLeft = loc[0];
        int triggerTop = loc[1];
        int triggerRight = triggerLeft + trigger.getWidth();
        // Example: a trigger at left 600 with width 200 ends at 800, and a 300px popup then starts
        // at x 500.
        int xOff = triggerRight - width;
        int margin = DensityUtils.dpToPx(16);
        // Example: a trigger top of 1500 with a 400px popup and a 16dp margin of 48px gives y
        // 1052.
        int yOff = triggerTop - height - margin;

        sheet.qualityPopup.showAtLocation(trigger, 0, xOff, yOff);
    }
}
