/*
 * A logging action for offline subtitle events. Kind 0 logs a deletion for a removed download's
 * id; any other kind logs that subtitles were saved for the string in data.
 */
package unnamed;

import android.util.Log;

import io.reactivex.functions.Action;

public final class SubtitleObserverTask implements Action {
    public Object data;
    public final byte kind;

    public SubtitleObserverTask(byte kind) {
        this.kind = kind;
    }

    public final void run() {
        byte b = this.kind;
        Object obj = this.data;
        switch (b) {
            case 0:
                DownloadId downloadId = (DownloadId) obj;
                Log.i("cr_OfflineSubtitle", "[Observer] Subtitles deleted for removed item: " + downloadId.id);
                return;
            default:
                Log.i("cr_OfflineSubtitle", "[Observer] Subtitles saved for: " + ((String) obj));
                return;
        }
    }
}
