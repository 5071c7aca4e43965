/*
 * Saves a subtitle set for offline use. It looks up the file entry cached under subtitleKey in the
 * shared language selector, writes one subtitle row for the video, then one track row per subtitle
 * item and the captions of each track. All fields must be set before run, which blocks the calling
 * thread while the database work runs. The subtitle row id links the tracks to it, and each track
 * id links its captions.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import coccoc.download.subtitle.model.DownloadedVideoSubtitle;
import coccoc.download.subtitle.model.SubtitleCaption;
import coccoc.download.subtitle.model.SubtitleTrack;
import coccoc.media.player.subtitle.model.Caption;
import coccoc.media.player.subtitle.model.SubTitleInfo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubtitleSaveTask implements sc {
    public SubtitleStore repository;
    public String subtitleKey;
    public String videoId;
    public String videoTitle;
    public String videoUrl;

    public final void run() {
        String tag = "cr_OfflineSubtitle";
        SubtitleStore repository = this.repository;
        String subtitleKey = this.subtitleKey;
        String videoId = this.videoId;
        String videoTitle = this.videoTitle;
        String videoUrl = this.videoUrl;
        SubtitleDatabase subtitleDatabase = repository.database;
        SubtitleLanguageSelector subtitleLanguageSelector = ConfigDefaults.DEFAULT_CONFIG;
        SubtitleFileInfo subtitleFile = null;
        try {
            // The selector's current value is expected to map subtitle keys to sets of file
            // entries; a null value or an empty key leaves subtitleFile null, and nothing is
            // saved.
            if (subtitleLanguageSelector.selectionSubject.getValue() != null && !TextUtils.isEmpty(subtitleKey)) {
                Map cachedFiles = (Map) subtitleLanguageSelector.selectionSubject.getValue();
                if (cachedFiles.containsKey(subtitleKey)) {
                    Set files = (Set) cachedFiles.get(subtitleKey);
                    if (files != null && !files.isEmpty()) {
                        // Only the first entry the set's iterator returns is used; any others
                        // under the same key are ignored.
                        subtitleFile = (SubtitleFileInfo) files.iterator().next();
                    }
                }
            }
        } catch (Exception e) {
            // A failed lookup, such as a value of an unexpected type, is logged and handled like a
            // missing file, so run returns without saving.
            Log.e(tag, "[Repository] Error finding subtitle file", e);
        }
        if (subtitleFile != null) {
            String url = subtitleFile.url;
            List subtitleItems = subtitleFile.subtitleItems;
            if (subtitleItems != null && !subtitleItems.isEmpty()) {
                Log.i(tag, "[Repository] Found " + subtitleItems.size() + " subtitle track(s)");
                // The stored path is the file's url, or subtitleKey when the url is null or empty.
                String path = !TextUtils.isEmpty(url) ? url : subtitleKey;
                DownloadedVideoSubtitle downloadedVideoSubtitle = new DownloadedVideoSubtitle(videoId, videoId, videoTitle, path, videoUrl, System.currentTimeMillis(), true);
                LocalDatabase database = subtitleDatabase.database;
                SubtitleInsertTask subtitleInsertTask = new SubtitleInsertTask((byte) 0);
                subtitleInsertTask.subtitle = downloadedVideoSubtitle;
                subtitleInsertTask.dao = subtitleDatabase;
                // blockingGet waits for the insert on the hnh.c scheduler and unboxes the returned
                // Long row id; if the insert fails, the error surfaces here and no tracks are
                // written.
                long subtitleId = (Long) Single.fromCallable(subtitleInsertTask).subscribeOn(hnh.c).blockingGet();

                for (SubTitleInfo subtitleInfo : (List<SubTitleInfo>) subtitleItems) {
                    SubtitleTrack subtitleTrack = new SubtitleTrack(subtitleId);
                    subtitleTrack.setTitle(subtitleInfo.getTitle());
                    subtitleTrack.setDescription(subtitleInfo.getDescription());
                    subtitleTrack.setFileName(subtitleInfo.getFileName());
                    subtitleTrack.setSrc(subtitleInfo.getSrc());
                    subtitleTrack.setLabel(subtitleInfo.getLabel());
                    subtitleTrack.setLabelLang(subtitleInfo.getLabelLang());
                    subtitleTrack.setSrclang(subtitleInfo.getSrclang());
                    subtitleTrack.setSubTitleType(subtitleInfo.getSubTitleType());
                    subtitleTrack.setJsonExtraData(subtitleInfo.getJsonExtraData());
                    subtitleTrack.setAuto(subtitleInfo.isAuto());
                    subtitleTrack.setSelected(subtitleInfo.isSelected());
                    subtitleTrack.setSubName(subtitleInfo.getSubName());
                    subtitleTrack.setLanguage(SubtitleUtils.resolveLanguage(subtitleInfo));
                    // Each track gets its own transaction, so a failure part way through leaves
                    // the subtitle row and earlier tracks saved; endTransaction in finally rolls
                    // back the failed one because setTransactionSuccessful was not reached.
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();

                    long trackId;
                    try {
                        trackId = subtitleDatabase.trackInsertAdapter.insertAndReturnId(subtitleTrack);
                        database.setTransactionSuccessful();

                    } finally {
                        database.endTransaction();
                    }
                    SubtitleCaption subtitleCaption;
                    // A track without captions is still saved, but its caption insert is skipped.
                    if (subtitleInfo.getCaptions() == null || subtitleInfo.getCaptions().isEmpty()) continue;

                    List captionList = new ArrayList();

                    for (Caption caption : subtitleInfo.getCaptions()) {
                        subtitleCaption = new SubtitleCaption(trackId, caption.start, caption.end, caption.content);
                        captionList.add(subtitleCaption);
                    }
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();

                    try {
                        // All captions of one track go in as one batch in a single transaction,
                        // each tied to the trackId just returned.
                        subtitleDatabase.captionInsertAdapter.insert(captionList);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                Log.i(tag, "[Repository] All tracks saved successfully");

            }
        }
    }
}
