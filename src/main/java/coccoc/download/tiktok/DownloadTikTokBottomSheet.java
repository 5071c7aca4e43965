/*
 * The short-video download sheet, only as the type the bottom-sheet base checks (a sheet of this
 * type may always be dragged). The download feature that fills and shows it is not in the build.
 */
package coccoc.download.tiktok;

import coccoc.base.views.CCBottomSheetDialogFragment;

public abstract class DownloadTikTokBottomSheet extends CCBottomSheetDialogFragment {
}
