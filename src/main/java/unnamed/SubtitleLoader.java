/*
 * Loads stored subtitle data for a downloaded video on demand. call() sends the stored query to
 * dao.database.query, maps each cursor row into subtitle, track or caption model objects by
 * looking up columns by name, and returns the result. dao and query must both be assigned before
 * call() runs, and the same query object is released when this loader is finalized. Each branch
 * closes its cursor in a finally block, so the cursor is closed whether mapping returns normally
 * or throws.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import coccoc.download.subtitle.model.DownloadedVideoSubtitle;
import coccoc.download.subtitle.model.SubtitleCaption;
import coccoc.download.subtitle.model.SubtitleTrack;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SubtitleLoader implements Callable {
    /**
     * Chosen at construction and never changed. It selects the branch in both call() and
     * finalize().
     */
    public final byte type;
    /**
     * Only its database field is used, as the target of every query.
     */
    public SubtitleDatabase dao;
    /**
     * Passed unchanged to every query and released in finalize().
     */
    public RoomSQLiteQuery query;

    public SubtitleLoader(byte type) {
        this.type = type;
    }

    // 0: one downloaded video subtitle, 1: its tracks, otherwise: captions
    @Override
    public final Object call() {
        byte type = this.type;
        RoomSQLiteQuery forwardingCursor = this.query;
        SubtitleDatabase downloadedVideoSubtitleDAO = this.dao;
        switch (type) {
            case 0:
                String subName;
                Cursor cursor = downloadedVideoSubtitleDAO.database.query(forwardingCursor, null);
                try {
                    // Column indices are resolved once by name before any row is read, so the row
                    // mapping below does not depend on the query's column order.
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int downloadGuidIndex = CursorUtil.getColumnIndex(cursor, "downloadGuid");
                    int offlineItemIdIndex = CursorUtil.getColumnIndex(cursor, "offlineItemId");
                    int videoUrlIndex = CursorUtil.getColumnIndex(cursor, "videoUrl");
                    int pageUrlIndex = CursorUtil.getColumnIndex(cursor, "pageUrl");
                    int videoFileNameIndex = CursorUtil.getColumnIndex(cursor, "videoFileName");
                    int downloadTimestampIndex = CursorUtil.getColumnIndex(cursor, "downloadTimestamp");
                    int hasSubtitlesIndex = CursorUtil.getColumnIndex(cursor, "hasSubtitles");
                    // Only the first row is read: an empty result gives null instead of a
                    // subtitle, and any further rows are ignored. Text columns are checked with
                    // isNull so a NULL stays null, downloadTimestamp is read directly, and
                    // hasSubtitles becomes true for any non-zero value, such as 1 or 2.
                    DownloadedVideoSubtitle subtitle = cursor.moveToFirst() ? new DownloadedVideoSubtitle(cursor.isNull(downloadGuidIndex) ? null : cursor.getString(downloadGuidIndex), cursor.isNull(offlineItemIdIndex) ? null : cursor.getString(offlineItemIdIndex), cursor.isNull(videoUrlIndex) ? null : cursor.getString(videoUrlIndex), cursor.isNull(pageUrlIndex) ? null : cursor.getString(pageUrlIndex), cursor.isNull(videoFileNameIndex) ? null : cursor.getString(videoFileNameIndex), cursor.getLong(downloadTimestampIndex), cursor.getInt(hasSubtitlesIndex) != 0) : null;
                    if (subtitle != null) {
                        // The id is not a constructor argument, so it is set afterwards, and only
                        // when a row was found.
                        subtitle.setId(cursor.getLong(idIndex));
                    }
                    return subtitle;
                } finally {
                    // Runs after the return value is computed, so the cursor is already closed
                    // when the subtitle reaches the caller.
                    cursor.close();
                }
            case 1:
                Cursor trackCursor = downloadedVideoSubtitleDAO.database.query(forwardingCursor, null);
                try {
                    int trackIdIndex = CursorUtil.getColumnIndex(trackCursor, "id");
                    int videoSubtitleIdIndex = CursorUtil.getColumnIndex(trackCursor, "videoSubtitleId");
                    int titleIndex = CursorUtil.getColumnIndex(trackCursor, "title");
                    int descriptionIndex = CursorUtil.getColumnIndex(trackCursor, "description");
                    int fileNameIndex = CursorUtil.getColumnIndex(trackCursor, "fileName");
                    int srcIndex = CursorUtil.getColumnIndex(trackCursor, "src");
                    int labelIndex = CursorUtil.getColumnIndex(trackCursor, "label");
                    int labelLangIndex = CursorUtil.getColumnIndex(trackCursor, "labelLang");
                    int srclangIndex = CursorUtil.getColumnIndex(trackCursor, "srclang");
                    int languageIndex = CursorUtil.getColumnIndex(trackCursor, "language");
                    int subTitleTypeIndex = CursorUtil.getColumnIndex(trackCursor, "subTitleType");
                    int jsonExtraDataIndex = CursorUtil.getColumnIndex(trackCursor, "jsonExtraData");
                    int isAutoIndex = CursorUtil.getColumnIndex(trackCursor, "isAuto");
                    int isSelectedIndex = CursorUtil.getColumnIndex(trackCursor, "isSelected");
                    int subNameIndex = CursorUtil.getColumnIndex(trackCursor, "subName");
                    // The list is sized to the row count up front. A new cursor sits before its
                    // first row, so moveToNext visits every row once, and an empty cursor yields
                    // an empty list, never null.
                    ArrayList<SubtitleTrack> arrayList = new ArrayList<>(trackCursor.getCount());
                    while (trackCursor.moveToNext()) {
                        // The track is built from its parent videoSubtitleId, and each remaining
                        // column is then applied through a setter.
                        SubtitleTrack track = new SubtitleTrack(trackCursor.getLong(videoSubtitleIdIndex));
                        track.setId(trackCursor.getLong(trackIdIndex));
                        track.setTitle(trackCursor.isNull(titleIndex) ? null : trackCursor.getString(titleIndex));
                        track.setDescription(trackCursor.isNull(descriptionIndex) ? null : trackCursor.getString(descriptionIndex));
                        track.setFileName(trackCursor.isNull(fileNameIndex) ? null : trackCursor.getString(fileNameIndex));
                        track.setSrc(trackCursor.isNull(srcIndex) ? null : trackCursor.getString(srcIndex));
                        track.setLabel(trackCursor.isNull(labelIndex) ? null : trackCursor.getString(labelIndex));
                        track.setLabelLang(trackCursor.isNull(labelLangIndex) ? null : trackCursor.getString(labelLangIndex));
                        track.setSrclang(trackCursor.isNull(srclangIndex) ? null : trackCursor.getString(srclangIndex));
                        track.setLanguage(trackCursor.isNull(languageIndex) ? null : trackCursor.getString(languageIndex));
                        track.setSubTitleType(trackCursor.isNull(subTitleTypeIndex) ? null : trackCursor.getString(subTitleTypeIndex));
                        track.setJsonExtraData(trackCursor.isNull(jsonExtraDataIndex) ? null : trackCursor.getString(jsonExtraDataIndex));
                        // isAuto and isSelected are stored as integers, and any non-zero value
                        // counts as true.
                        track.setAuto(trackCursor.getInt(isAutoIndex) != 0);
                        track.setSelected(trackCursor.getInt(isSelectedIndex) != 0);
                        // subName follows the same null rule as the other text columns, using the
                        // subName local declared in the first branch.
                        if (trackCursor.isNull(subNameIndex)) {
                            subName = null;
                        } else {
                            subName = trackCursor.getString(subNameIndex);
                        }
                        track.setSubName(subName);
                        arrayList.add(track);
                    }
                    return arrayList;
                } finally {
                    trackCursor.close();
                }
            default:
                // Any type other than 0 or 1 reaches this branch, so an unexpected type value
                // reads captions.
                Cursor captionCursor = downloadedVideoSubtitleDAO.database.query(forwardingCursor, null);
                try {
                    int captionIdIndex = CursorUtil.getColumnIndex(captionCursor, "id");
                    int captionTrackIdIndex = CursorUtil.getColumnIndex(captionCursor, "trackId");
                    int startTimeIndex = CursorUtil.getColumnIndex(captionCursor, "startTime");
                    int endTimeIndex = CursorUtil.getColumnIndex(captionCursor, "endTime");
                    int contentIndex = CursorUtil.getColumnIndex(captionCursor, "content");
                    ArrayList<SubtitleCaption> arrayList2 = new ArrayList<>(captionCursor.getCount());
                    while (captionCursor.moveToNext()) {
                        // Captions take trackId, startTime, endTime and nullable content in the
                        // constructor, so a row with NULL content gives a caption with null text.
                        // The id is applied separately after construction.
                        SubtitleCaption caption = new SubtitleCaption(captionCursor.getLong(captionTrackIdIndex), captionCursor.getLong(startTimeIndex), captionCursor.getLong(endTimeIndex), captionCursor.isNull(contentIndex) ? null : captionCursor.getString(contentIndex));
                        caption.setId(captionCursor.getLong(captionIdIndex));
                        arrayList2.add(caption);
                    }
                    return arrayList2;
                } finally {
                    captionCursor.close();
                }
        }
    }

    /**
     * Every branch releases the query the same way, whatever the type. This runs only when the
     * garbage collector finalizes the loader, so release happens at no fixed time after call().
     */
    @Override
    public final void finalize() {
        byte type = this.type;
        RoomSQLiteQuery forwardingCursor = this.query;
        switch (type) {
            case 0:
                forwardingCursor.release();
                return;
            case 1:
                forwardingCursor.release();
                return;
            default:
                forwardingCursor.release();
                return;
        }
    }
}
