/*
 * Gathers the mutable state of a colour picker: its model, context, buttons, selected index,
 * adapter objects, callback and dialog. It also declares the static set of ReadableKey instances
 * that the picker's PropertyModel is keyed by. COLOR_BUTTON_IDS ties each button position to a
 * label resource, so order in that array is meaningful. The class has no methods; callers fill and
 * read the fields directly.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ColorPickerProperties {

    /**
     * A shared zero-length array; with no elements, there is nothing in it that a holder could
     * change.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[]{};
    /**
     * Eight label resource ids in a fixed order. Code indexing this array must stay within 0 to 7,
     * and reordering entries changes which label each position gets.
     */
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

    /** The new tab page's colour picker model keys. */
    public static final ReadableKey BACK_BUTTON_CLICK_LISTENER = new ReadableKey();
    public static final ReadableKey SAVE_BUTTON_CLICK_LISTENER = new ReadableKey();
    public static final ReadableKey BACKGROUND_COLOR_INPUT_WATCHER = new ReadableKey();
    public static final ReadableKey PRIMARY_COLOR_INPUT_WATCHER = new ReadableKey();
    public static final ReadableKey BACKGROUND_COLOR = new ReadableKey();
    public static final ReadableKey PRIMARY_COLOR = new ReadableKey();
    public static final ReadableKey CUSTOM_COLOR_PICKER_VISIBILITY = new ReadableKey();
    public static final ReadableKey LAYOUT_MANAGER = new ReadableKey();
    public static final ReadableKey ADAPTER = new ReadableKey();
    public static final ReadableKey GRID_ITEM_SIZE = new ReadableKey();
    public static final ReadableKey GRID_SPACING = new ReadableKey();
    public static final ReadableKey GRID_SPAN_COUNT = new ReadableKey();
    public static final ReadableKey SWITCH_CHECKED = new ReadableKey();
    public static final ReadableKey SWITCH_CHANGE_LISTENER = new ReadableKey();
    public static final ReadableKey SELECTED_COLOR_INDEX = new ReadableKey();
}
