package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ColorPickerProperties {

    public static final int[] EMPTY_INT_ARRAY = new int[]{};
    public static final int[] COLOR_BUTTON_IDS = {
            StringResourceIds.color_picker_button_red,
            StringResourceIds.color_picker_button_cyan,
            StringResourceIds.color_picker_button_blue,
            StringResourceIds.color_picker_button_green,
            StringResourceIds.color_picker_button_magenta,
            StringResourceIds.color_picker_button_yellow,
            StringResourceIds.color_picker_button_black,
            StringResourceIds.color_picker_button_white};

    public PropertyModel model;
    public Context context;
    public ArrayList buttons;
    public int selectedIndex;
    public BaseListAdapter controller;
    public ListAdapterConfig delegate;
    public Callback callback;

    public DialogHolder picker;
}
