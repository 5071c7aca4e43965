/*
 * Plain, serializable option model with a label, a value and a selection flag, used to fill the
 * settings sheets, plus the setting keys that OnItemClickListener receives as its first argument.
 */
package coccoc.media.player.fullscreen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import unnamed.AppContextHolder2;
import unnamed.KeyValuePair;
import unnamed.StringResourceIds;

public class SettingItemModel implements Serializable {
    public static final String DEFAULT_QUALITY_VALUE = "cc_auto_quality";
    public static final String SETTING_QUALITY = "SETTING_QUALITY";
    public static final String SETTING_DOWNLOAD = "SETTING_DOWNLOAD";
    public static final String SETTING_SPEED = "SETTING_SPEED";
    public static final String SETTING_RATIO = "SETTING_RATIO";
    public static final String SETTING_CAPTION = "SETTING_CAPTION";
    public static final String SETTING_REPEAT = "SETTING_REPEAT";
    public static final String SETTING_PLAY_IN_BACKGROUND = "SETTING_PLAY_IN_BACKGROUND";
    /**
     * Resolved once when the class initializes, so AppContextHolder2.context must already be set
     * before any member of this class is first used.
     */
    public static final String DEFAULT_QUALITY_OPTION = AppContextHolder2.context.getString(StringResourceIds.ccbr_video_quality_auto);

    public String label;
    public String value;
    public boolean isSelected;

    public SettingItemModel(String label, String value, boolean isSelected) {
        this.label = label;
        this.value = value;
        this.isSelected = isSelected;
    }

    public static ArrayList<SettingItemModel> buildPropertyData(ArrayList<KeyValuePair> propertyList, String currentItem) {
        // Null or empty input yields a list holding one selected auto-quality item, and this
        // happens even when the caller passes speeds.
        if (propertyList == null || propertyList.isEmpty()) {
            return new ArrayList<>(Collections.singletonList(
                    new SettingItemModel(SettingItemModel.DEFAULT_QUALITY_OPTION, DEFAULT_QUALITY_VALUE, true)));
        }

        ArrayList<SettingItemModel> data = new ArrayList<>();
        for (int i = 0; i < propertyList.size(); i++) {
            KeyValuePair kvd = propertyList.get(i);
            // An item is selected when its value equals currentItem; a null currentItem therefore
            // selects nothing, and duplicate values are all selected together.
            data.add(new SettingItemModel(kvd.key, kvd.value, kvd.value.equals(currentItem)));
        }
        return data;
    }

    public interface OnItemClickListener {
        void onItemClick(String property, String value, String label);
    }
}
