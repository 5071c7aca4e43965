/*
 * The app icon configuration (raw resource app_icon_model): the icon schedules, each an
 * AppIconModel.
 */
package coccoc.appicon;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AppIconConfigure {
    @SerializedName("models")
    private List<AppIconModel> mModels;

    /** The schedules, empty when the configuration names none. */
    public List<AppIconModel> getModels() {
        return mModels != null ? mModels : new ArrayList<>();
    }
}
