/*
 * Handles the result of a subtitle lookup. Results that arrive after the request has moved to
 * another id are dropped. An empty or missing result is reported to the listener as a failure.
 * Otherwise the track count is logged, and the result is wrapped in a one-element list and passed
 * to ConfigDefaults.DEFAULT_CONFIG.updateSubtitleSelection, with sourceUrl given for both keys.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class SubtitleTrackCallback implements Consumer {

    public SubtitleLoadListener listener;
    public String sourceUrl;
    public SubtitleRequest request;
    public String expectedId;

    @Override
    public final void accept(Object o) {
        SubtitleRequest request = SubtitleTrackCallback.this.request;
        String expectedId = SubtitleTrackCallback.this.expectedId;
        SubtitleLoadListener listener = SubtitleTrackCallback.this.listener;
        String sourceUrl = SubtitleTrackCallback.this.sourceUrl;
        ShareRequest shareRequest = (ShareRequest) o;
        // If request.currentId has changed since this callback was set up, nothing is reported,
        // not even a failure.
        if (!TextUtils.equals(request.currentId, expectedId)) {
            return;
        }
        if (shareRequest == SubtitleRequest.EMPTY_RESULT || shareRequest.items == null || shareRequest.items.isEmpty()) {
            listener.onSubtitleLoadFailed("No subtitles available");
        } else {
            Log.i("cr_OfflineSubtitle", "[Helper] Found " + shareRequest.items.size() + " subtitle track(s)");
            List<ShareRequest> shareRequestList = new ArrayList<>();
            shareRequestList.add(shareRequest);
            ConfigDefaults.DEFAULT_CONFIG.updateSubtitleSelection(sourceUrl, sourceUrl, (ArrayList) shareRequestList);
        }
    }
}
