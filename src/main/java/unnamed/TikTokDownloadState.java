/*
 * Holds a raw item list alongside a download bottom sheet; it has no logic.
 */
package unnamed;

import coccoc.download.tiktok.DownloadTikTokBottomSheet;

import java.util.ArrayList;

public final class TikTokDownloadState {
    public ArrayList items;
    public DownloadTikTokBottomSheet sheet;
}
