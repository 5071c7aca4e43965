/*
 * Builds the spoken description for a tab group in one of two modes chosen at construction. Mode 0
 * reads a card's PropertyModel, looks up the group's tab count, title and color in the helper's
 * TabModel, picks a plural string by card kind, sharing state, title presence and card label, then
 * appends a media-state phrase. Other modes read a group Token and describe that group's overflow
 * menu. A group with no tabs yields an empty description in both modes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import org.chromium.base.Token;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tasks.tab_management.d;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Builds accessibility descriptions for tab group cards (type 0) and for the
 * tab group overflow menu (other types).
 */
public final class TabGroupDescriber implements AccessibilityTextProvider {
    /**
     * 0 selects the card description; any other value selects the overflow-menu description.
     */
    public final byte type;
    public d tabGroupHelper;
    /**
     * A PropertyModel in mode 0, a Token otherwise; the cast in describe throws if the kind does
     * not match type.
     */
    public Object data;

    public TabGroupDescriber(byte type) {
        this.type = type;
    }

    @Override
    public final CharSequence describe(Context context) {
        switch (this.type) {
            case 0:
                d helper = this.tabGroupHelper;
                PropertyModel propertyModel = (PropertyModel) this.data;
                String str = "";
                TabModel tabModel = helper.l();
                Token tabGroupId = (Token) propertyModel.h(PropertyKeys2.TAB_GROUP_ID);
                // Without a group id, a description is produced only when helper.e0 equals 5 and
                // the tab with the model's TAB_ID still exists; otherwise the result is empty.
                if (tabGroupId == null) {
                    if (helper.e0 == 5) {
                        Tab tab = tabModel.getTabById(propertyModel.e(PropertyKeys2.TAB_ID));
                        if (tab != null) {
                            return context.getString(StringResourceIds.accessibility_restore_tab,
                                    d.s(tab));
                        }
                    }
                    return str;
                }
                // A group that tabModel.D reports as having no tabs gets an empty description, so
                // no plural string is ever built with a count of 0.
                int count = tabModel.D(tabGroupId);
                if (count == 0) {
                    return str;
                }

                String rawTitle = tabModel.getTabGroupTitle(tabGroupId);
                Resources resources = context.getResources();
                int color = tabModel.n0(tabGroupId);
                // The color index from n0 is turned into a localized color name, which every
                // expand-style string below includes.
                String colorName = resources.getString(TabGroupColors.getColorNameRes(color));
                String desc;

                boolean shared = PropertyKeys2.isGroupCard(propertyModel);
                // When isGroupCard is false, only the count and the optional title are used;
                // color, sharing and card label are ignored.
                if (!shared) {
                    if (TextUtils.isEmpty(rawTitle)) {
                        desc = resources.getQuantityString(R.plurals.accessibility_dialog_back_button, count, Integer.valueOf(count));
                    } else {
                        desc = resources.getQuantityString(R.plurals.accessibility_dialog_back_button_with_group_name, count, rawTitle, Integer.valueOf(count));
                    }
                } else {
                    // The shared wording needs both the sharing feature and helper.t to accept
                    // this group; otherwise the plain expand strings further down are used.
                    if (SharingFeatures.isEnabled() && helper.t(tabGroupId)) {
                        // Shared group, optionally with a card label
                        CardLabel sharedInfo = (CardLabel) propertyModel.h(PropertyKeys2.CARD_LABEL);
                        CharSequence label = "";
                        if (sharedInfo != null) {
                            // The label's contentDescription takes priority over its text; with no
                            // CardLabel set, the label stays empty.
                            AccessibilityTextProvider describer = sharedInfo.contentDescription;
                            if (describer != null) {
                                label = describer.describe(context);
                            } else {
                                label = sharedInfo.text.describe(context);
                            }
                        }

                        // Four variants come from label and title presence. Example: count 3,
                        // title "Work", empty label gives the with_group_name_with_color string,
                        // formatted with ("Work", 3, colorName) and pluralized on 3.
                        if (TextUtils.isEmpty(label)) {
                            if (TextUtils.isEmpty(rawTitle)) {
                                desc = resources.getQuantityString(R.plurals.accessibility_expand_shared_tab_group_with_color, count, Integer.valueOf(count), colorName);
                            } else {
                                desc = resources.getQuantityString(R.plurals.accessibility_expand_shared_tab_group_with_group_name_with_color, count, rawTitle, Integer.valueOf(count), colorName);
                            }
                        } else {
                            if (TextUtils.isEmpty(rawTitle)) {
                                desc = resources.getQuantityString(R.plurals.accessibility_expand_shared_tab_group_with_color_with_card_label, count, Integer.valueOf(count), colorName, label);
                            } else {
                                desc = resources.getQuantityString(R.plurals.accessibility_expand_shared_tab_group_with_group_name_with_color_with_card_label, count, rawTitle, Integer.valueOf(count), colorName, label);
                            }
                        }
                    } else {
                        if (TextUtils.isEmpty(rawTitle)) {
                            desc = resources.getQuantityString(R.plurals.accessibility_expand_tab_group_with_color, count, Integer.valueOf(count), colorName);
                        } else {
                            desc = resources.getQuantityString(R.plurals.accessibility_expand_tab_group_with_group_name_with_color, count, rawTitle, Integer.valueOf(count), colorName);
                        }
                    }
                }

                // -1 matches no case below, so a model without MEDIA_INDICATOR gets no media
                // phrase.
                int state = -1;
                if (propertyModel.b.containsKey(PropertyKeys2.MEDIA_INDICATOR)) {
                    state = propertyModel.f(PropertyKeys2.MEDIA_INDICATOR);
                }
                String audioLabel = str;
                // Several indicator values share one phrase, e.g. 0, 12 and 13 all read as
                // recording; unlisted values add nothing.
                switch (state) {
                    case 0:
                    case 12:
                    case 13:
                        audioLabel = resources.getString(StringResourceIds.accessibility_tab_group_recording);
                        break;
                    case 1:
                    case 10:
                        audioLabel = resources.getString(StringResourceIds.accessibility_tab_group_sharing);
                        break;
                    case 2:
                        audioLabel = resources.getString(StringResourceIds.accessibility_tab_group_audible);
                        break;
                    case 3:
                        audioLabel = resources.getString(StringResourceIds.accessibility_tab_group_muted);
                        break;
                    case 9:
                        audioLabel = resources.getString(StringResourceIds.accessibility_tab_group_picture_in_picture);
                        break;
                }
                // The media phrase is joined to the description with one space.
                if (!TextUtils.isEmpty(audioLabel)) {
                    str = desc + " " + audioLabel;
                } else {
                    str = desc;
                }
                return str;
            // Overflow-menu mode: uses getDisplayTitle instead of the raw title, so unlike mode 0
            // there is no separate no-title string, and the color name is always included.
            default:
                String key = "";
                d overflowHelper = this.tabGroupHelper;
                Token overflowTabGroupId = (Token) this.data;
                TabModel overflowTabModel = overflowHelper.l();
                int overflowCount = overflowTabModel.D(overflowTabGroupId);
                if (overflowCount == 0) {
                    return key;
                }
                Resources overflowResources = context.getResources();
                int overflowColor = overflowTabModel.n0(overflowTabGroupId);
                String overflowColorName = overflowResources.getString(TabGroupColors.getColorNameRes(overflowColor));
                String overflowTitle = TabGroupTitles.getTabGroupDisplayTitle(context, overflowTabModel, overflowTabGroupId);

                // The same sharing check as mode 0 picks the shared-group wording.
                if (SharingFeatures.isEnabled() && overflowHelper.t(overflowTabGroupId)) {
                    return overflowResources.getString(StringResourceIds.accessibility_open_shared_tab_group_overflow_menu_with_group_name_with_color, overflowTitle, overflowColorName);
                } else {
                    return overflowResources.getString(StringResourceIds.accessibility_open_tab_group_overflow_menu_with_group_name_with_color, overflowTitle, overflowColorName);
                }
        }
    }
}
