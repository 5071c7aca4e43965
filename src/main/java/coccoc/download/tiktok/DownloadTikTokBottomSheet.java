/*
 * The short-video download sheet (a sheet of this type may always be dragged), and the tab's
 * download helper it downloads with; its own content is not in the first commit, so it shows the
 * sheets' plain base layout.
 */
package coccoc.download.tiktok;

import android.view.View;

import coccoc.base.views.CCBottomSheetDialogFragment;

import unnamed.LayoutResourceIds;
import unnamed.VideoDownloadHelper;

public class DownloadTikTokBottomSheet extends CCBottomSheetDialogFragment {
    public VideoDownloadHelper downloadHelper;

    @Override
    public int getLayoutId() {
        return LayoutResourceIds.cc_bottom_sheet_base_layout;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void initData() {
    }
}
