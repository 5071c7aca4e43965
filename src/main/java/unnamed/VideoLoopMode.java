/*
 * Lists the video player's loop modes, each with a byte index and image and string resource ids. A
 * static SparseArray maps a stored index back to its mode for getType.
 */
package unnamed;

import android.util.SparseArray;

public enum VideoLoopMode {

    /**
     * The indexes are 0, 1 and 3, so the stored index is not the enum ordinal.
     */
    LOOP_NONE(0, DrawableResourceIds.coccoc_video_fullscreen_repeat_off, StringResourceIds.coccoc_video_player_loop_none),
    LOOP_ALL(1, DrawableResourceIds.coccoc_video_fullscreen_repeat, StringResourceIds.coccoc_video_player_loop_all),
    LOOP_ONE(3, DrawableResourceIds.coccoc_video_fullscreen_repeat_once, StringResourceIds.coccoc_video_player_loop_one);

    public final byte index;
    public final int imageResId;
    public final int stringResId;
    public final static SparseArray BY_INDEX = new SparseArray(values().length);

    private VideoLoopMode(int index, int imageResId, int stringResId) {
        this.index = (byte) index;
        this.imageResId = imageResId;
        this.stringResId = stringResId;
    }

    static {
        // Enum static initializers run after the constants are created, so values() is complete
        // when BY_INDEX is filled.
        for (VideoLoopMode loopMode : VideoLoopMode.values()) {
            BY_INDEX.put(loopMode.getIndex(), loopMode);
        }
    }

    public int getIndex() {
        return index;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getStringResId() {
        return stringResId;
    }

    /**
     * Looks up by stored index, not ordinal: getType(3) returns LOOP_ONE, and SparseArray.get
     * returns null for an index with no entry, such as 2.
     */
    public static VideoLoopMode getType(int index) {
        try {
            return (VideoLoopMode) BY_INDEX.get(index);
        } catch (Exception e) {
            e.printStackTrace();
            return LOOP_NONE;
        }
    }
}
