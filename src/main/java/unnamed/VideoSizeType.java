/*
 * How the cinema player fits the video in its view: fit inside, fill and crop, or stretch. The
 * index is the value of the ratio sheet's rows.
 */
package unnamed;

import android.content.Context;

import coccoc.media.player.fullscreen.SettingItemModel;

import java.util.ArrayList;

public enum VideoSizeType {
    FIT(0, StringResourceIds.ccbr_player_fit_radio),
    FILL(1, StringResourceIds.ccbr_player_fill_radio),
    STRETCH(2, StringResourceIds.ccbr_player_stretch_radio);

    private final int index;
    private final int stringResId;

    VideoSizeType(int index, int stringResId) {
        this.index = index;
        this.stringResId = stringResId;
    }

    public int getIndex() {
        return index;
    }

    public int getStringResId() {
        return stringResId;
    }

    /** The next type the ratio button cycles to. */
    public VideoSizeType next() {
        return values()[(ordinal() + 1) % values().length];
    }

    public static VideoSizeType getVideoSizeType(int index) {
        for (VideoSizeType type : values()) {
            if (type.index == index) return type;
        }
        return FIT;
    }

    /** The ratio sheet's rows, the current type selected. */
    public static ArrayList<SettingItemModel> getPropertyData(Context context, VideoSizeType current) {
        ArrayList<SettingItemModel> data = new ArrayList<>();
        for (VideoSizeType type : values()) {
            data.add(new SettingItemModel(context.getString(type.stringResId), String.valueOf(type.index), type == current));
        }
        return data;
    }
}
