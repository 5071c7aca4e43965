/*
 * A video's saved place in the cinema player: its URL, name, the position it stopped at and its
 * length (milliseconds).
 */
package coccoc.media.player.fullscreen.save_progress.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "fullscreen_save_progress")
public class FullscreenSaveProgressItem {
    @PrimaryKey
    @NonNull
    public String mUrl;
    public String mName;
    public double mLastTimeFrame;
    public double mDuration;

    public FullscreenSaveProgressItem(@NonNull String url, double lastTimeFrame, double duration) {
        mUrl = url;
        mLastTimeFrame = lastTimeFrame;
        mDuration = duration;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public double getLastTimeFrame() {
        return mLastTimeFrame;
    }

    public double getDuration() {
        return mDuration;
    }
}
