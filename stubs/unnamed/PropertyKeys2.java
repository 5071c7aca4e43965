/*
 * Stand-in for the browser engine's keys of a tab switcher item's model (a tab card, a tab group's header or item), with the tests its callers make on a model: isCard (a card of a tab or tab group), isGroupCard, isGroupItem, isGroupHeaderItem, isSelectable, isPinnable.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class PropertyKeys2 {
    public static final ReadableKey TAB_ID = new ReadableKey(false, "TAB_ID");
    public static final ReadableKey ITEM_ID = TAB_ID;
    public static final ReadableKey TAB_GROUP_ID = new ReadableKey(false, "TAB_GROUP_ID");
    public static final ReadableKey GROUP_ID = TAB_GROUP_ID;
    public static final ReadableKey groupTokenKey = TAB_GROUP_ID;
    public static final ReadableKey HEADER_GROUP_ID = new ReadableKey(false, "HEADER_GROUP_ID");
    public static final ReadableKey headerTokenKey = HEADER_GROUP_ID;
    public static final ReadableKey GROUP_TOKEN = new ReadableKey(false, "GROUP_TOKEN");
    public static final ReadableKey IS_FIRST_IN_GROUP = new ReadableKey(false, "IS_FIRST_IN_GROUP");
    public static final ReadableKey GROUP_COLOR = new ReadableKey(false, "GROUP_COLOR");
    public static final ReadableKey IS_COLLAPSED = new ReadableKey(false, "IS_COLLAPSED");
    public static final ReadableKey IS_SELECTED = new ReadableKey(false, "IS_SELECTED");
    public static final ReadableKey TITLE = new ReadableKey(false, "TITLE");
    public static final ReadableKey URL = new ReadableKey(false, "URL");
    public static final ReadableKey OFFSET_Y = new ReadableKey(false, "OFFSET_Y");
    public static final ReadableKey TAG = new ReadableKey(false, "TAG");
    public static final ReadableKey KEY = new ReadableKey(false, "KEY");
    public static final ReadableKey KEY_VISIBILITY = new ReadableKey(false, "KEY_VISIBILITY");
    public static final ReadableKey CARD_LABEL = new ReadableKey(false, "CARD_LABEL");
    public static final ReadableKey MEDIA_INDICATOR = new ReadableKey(false, "MEDIA_INDICATOR");
    public static final ReadableKey IGNORE_THUMBNAIL = new ReadableKey(false, "IGNORE_THUMBNAIL");
    public static final ReadableKey COLOR_ICON_COORDINATOR = new ReadableKey(false, "COLOR_ICON_COORDINATOR");
    public static final ReadableKey TAB_GROUP_COORDINATOR = COLOR_ICON_COORDINATOR;
    public static final ReadableKey ELIGIBLE = new ReadableKey(false, "ELIGIBLE");
    public static final ReadableKey ACTIVE_REQUESTER = new ReadableKey(false, "ACTIVE_REQUESTER");
    public static final ReadableKey RESULT_BOUND = new ReadableKey(false, "RESULT_BOUND");
    public static final ReadableKey IS_PINNED = new ReadableKey(false, "IS_PINNED");

    public static boolean isCard(PropertyModel model) {
        return model.b.containsKey(CardProperties.CARD_TYPE) && model.f(CardProperties.CARD_TYPE) == 0;
    }

    public static boolean isGroupCard(PropertyModel model) {
        return isCard(model) && model.h(TAB_GROUP_ID) != null;
    }

    public static boolean isGroupItem(PropertyModel model) {
        return model.b.containsKey(TAB_GROUP_ID) && model.h(TAB_GROUP_ID) != null;
    }

    public static boolean isGroupHeaderItem(PropertyModel model) {
        return model.b.containsKey(HEADER_GROUP_ID) && model.h(HEADER_GROUP_ID) != null;
    }

    public static boolean isGroupFirstItem(PropertyModel model) {
        return isGroupItem(model) && model.i(IS_FIRST_IN_GROUP);
    }

    public static boolean isSelectable(PropertyModel model) {
        return isCard(model);
    }

    public static boolean isPinnable(PropertyModel model) {
        return isCard(model) && !isGroupCard(model);
    }

    public static boolean isEligible(PropertyModel model) {
        return model.b.containsKey(ELIGIBLE);
    }

    public static int getTabId(PropertyModel model) {
        return model.e(TAB_ID);
    }
}
