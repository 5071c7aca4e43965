/*
 * Binds PropertyModel changes to menu-row views. Each call handles one changed key, and kind picks
 * which row layout the binder serves. Most kinds first route the key through MenuItemBinderUtils,
 * then add row-specific handling. Child views are looked up by resource id on every call, so rows
 * must inflate layouts that contain the ids each branch expects. A missing child usually ends in a
 * NullPointerException, except where an explicit null check is shown.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

import org.chromium.chrome.browser.ui.appmenu.AppMenuItemIcon;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ChromeImageButton;

public final class MenuItemViewBinder implements PropertyBinder2 {
    public final byte kind;

    public MenuItemViewBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void bind(Object rawModel, Object rawView, Object rawKey) {
        View view;
        View view2;
        switch (kind) {
            case 0: {
                PropertyModel propertyModel = (PropertyModel)rawModel;
                view = (View)rawView;
                MenuItemBinderUtils.bindCommonProperties((PropertyKey)rawKey, view, propertyModel);
                return;
            }
            // Only the id and title keys are handled. The title fills the menu_item_text child and
            // also becomes the row's tooltip.
            case 1: {
                PropertyModel propertyModel2 = (PropertyModel)rawModel;
                view = (View)rawView;
                PropertyKey key = (PropertyKey)rawKey;
                PropertyKey bookmarkPropertyKey = ItemEnabledFlag.MENU_ITEM_ID;
                if (key == bookmarkPropertyKey) {
                    view.setId(propertyModel2.e(bookmarkPropertyKey));
                    return;
                }
                ReadableKey readableKey = ItemEnabledFlag.TITLE;
                if (key == readableKey) {
                    CharSequence text = (CharSequence)propertyModel2.h(readableKey);
                    int id = ViewIds.menu_item_text;
                    TextView textView = (TextView)view.findViewById(id);
                    textView.setText(text);
                    view.setTooltipText(text);
                    return;
                }
                return;
            }
            // If the container view is missing, a HANDLER or ENABLED key is not consumed. It falls
            // through to bindCommonProperties below, like any other key.
            case 2: {
                PropertyModel propertyModel3 = (PropertyModel)rawModel;
                view2 = (ViewGroup)rawView;
                PropertyKey key = (PropertyKey)rawKey;
                ReadableKey readableKey2 = ItemEnabledFlag.HANDLER;
                BooleanPropertyKey booleanPropertyKey = ItemEnabledFlag.ENABLED;
                int flag;
                if (key == readableKey2) {
                    flag = ViewIds.menu_item_container;
                    View findViewById = view2.findViewById(flag);
                    if (findViewById != null) {
                        MenuItemBinderUtils.bindHandler(findViewById, propertyModel3);
                        return;
                    }
                }
                // Enabled state is copied to both the row and its container, and focusability
                // follows it. A disabled container therefore cannot take focus.
                if (key == booleanPropertyKey) {
                    boolean flag2 = propertyModel3.i(booleanPropertyKey);
                    view2.setEnabled(flag2);
                    flag = ViewIds.menu_item_container;
                    View findViewById2 = view2.findViewById(flag);
                    if (findViewById2 != null) {
                        findViewById2.setEnabled(flag2);
                        findViewById2.setFocusable(flag2);
                        return;
                    }
                }
                MenuItemBinderUtils.bindCommonProperties(key, view2, propertyModel3);
                // Only the first action item is shown in this layout. An empty list throws on
                // get(0).
                if (key == ItemEnabledFlag.ACTION_ITEMS) {
                    ReadableKey readableKey3 = ItemEnabledFlag.ACTION_ITEMS;
                    ItemList itemList2 = (ListAdapterConfig) propertyModel3.h(readableKey3);
                    MenuItemHandler handler = (MenuItemHandler)propertyModel3.h(readableKey2);
                    flag = ViewIds.menu_item_container;
                    View actionContainer = view2.findViewById(flag);
                    flag = ViewIds.action_icon_container;
                    View actionIconContainer = view2.findViewById(flag);
                    flag = ViewIds.checkbox;
                    AppMenuItemIcon checkbox = (AppMenuItemIcon)view2.findViewById(flag);
                    flag = ViewIds.button;
                    ChromeImageButton buttonView = (ChromeImageButton)view2.findViewById(flag);
                    PropertyModel model = ((ListItem)itemList2.items.get(0)).model;
                    // A checkable item uses the checkbox and hides the image button. The click is
                    // bound to the checkbox instead.
                    if (model.i(ItemEnabledFlag.CHECKABLE)) {
                        buttonView.setVisibility(8);
                        checkbox.setVisibility(0);
                        checkbox.setChecked(model.i(ItemEnabledFlag.CHECKED));
                        Context context = checkbox.getContext();
                        flag = ColorResourceIds.selection_control_button_tint_list;
                        ColorStateList colorStateList = context.getColorStateList(flag);
                        checkbox.setImageTintList(colorStateList);
                        MenuItemBinderUtils.bindItemClick(checkbox, model, handler);
                    } else {
                        // With no icon, the icon container is hidden and the container gets the
                        // end padding from the OverflowMenuItem style, or 0 if unset. This path
                        // returns early, skipping the show-and-zero-padding step at the end, and
                        // leaves the checkbox and button visibility as they were.
                        if (model.h(ItemEnabledFlag.ICON) == null) {
                            actionIconContainer.setVisibility(8);
                            Context context2 = view2.getContext();
                            int[] attrs = new int[]{android.R.attr.paddingEnd};
                            int resourceId = StyleIds.OverflowMenuItem;
                            TypedArray typedArray = context2.obtainStyledAttributes(resourceId, attrs);
                            flag = 0;
                            int pixelSize = typedArray.getDimensionPixelSize(flag, 0);
                            int start = actionContainer.getPaddingStart();
                            flag = actionContainer.getPaddingTop();
                            int end = pixelSize;
                            int bottom = actionContainer.getPaddingBottom();
                            actionContainer.setPaddingRelative(start, flag, end, bottom);
                            typedArray.recycle();
                            return;
                        }
                        flag = 8;
                        checkbox.setVisibility(flag);
                        buttonView.setVisibility(0);
                        BooleanPropertyKey enabledFlag = ItemEnabledFlag.ENABLED;
                        // A disabled item's icon gets the secondary tint, and the tinted drawable
                        // is written back into the item model under ICON.
                        if (!model.i(enabledFlag)) {
                            Drawable drawable = (Drawable)model.h(ItemEnabledFlag.ICON);
                            Context context3 = buttonView.getContext();
                            flag = ColorResourceIds.default_icon_color_secondary_tint_list;
                            ColorStateList colorStateList = context3.getColorStateList(flag);
                            drawable.setTintList(colorStateList);
                            model.s(ItemEnabledFlag.ICON, drawable);
                        }
                        // Setting the drawable may reset its level, so restore it afterwards.
                        Drawable iconDrawable = (Drawable)model.h(ItemEnabledFlag.ICON);
                        int level = iconDrawable.getLevel();
                        buttonView.setImageDrawable(iconDrawable);
                        iconDrawable.setLevel(level);
                        boolean flag4 = model.i(ItemEnabledFlag.CHECKED);
                        // Checked items get the accent tint. An unchecked item does not change the
                        // tint here.
                        if (flag4) {
                            Context context4 = buttonView.getContext();
                            flag = ColorResourceIds.default_icon_color_accent1_tint_list;
                            ColorStateList colorStateList = context4.getColorStateList(flag);
                            buttonView.setImageTintList(colorStateList);
                        }
                        MenuItemBinderUtils.bindItemClick(buttonView, model, handler);
                    }
                    // Shows the icon container and zeroes the end padding, so the icon sits flush
                    // at the end.
                    actionIconContainer.setVisibility(0);
                    int start2 = actionContainer.getPaddingStart();
                    flag = actionContainer.getPaddingTop();
                    int bottom2 = actionContainer.getPaddingBottom();
                    actionContainer.setPaddingRelative(start2, flag, 0, bottom2);
                    return;
                }
                return;
            }

            case 3: {
                PropertyModel propertyModel4 = (PropertyModel)rawModel;
                view = (View)rawView;
                PropertyKey key = (PropertyKey)rawKey;
                int size;
                int flag;
                ReadableKey prop = ItemEnabledFlag.ACTION_ITEMS;
                // The row has five fixed slots. Slot i is shown when i is below the item count and
                // hidden otherwise. For example, 3 items show slots 0–2 and hide slots 3 and 4.
                // Items beyond the fifth are never shown.
                if (key == prop) {
                    ItemList list = (ListAdapterConfig)propertyModel4.h(prop);
                    MenuItemHandler handler2 = (MenuItemHandler)propertyModel4.h(ItemEnabledFlag.HANDLER);
                    ArrayList arrayList = list.items;
                    size = arrayList.size();
                    MaterialButton[] arr = new MaterialButton[size];
                    for (int i6 = 0; i6 < 5; i6++) {
                        flag = MenuItemBinderUtils.CONTAINER_IDS[i6];
                        View childView = view.findViewById(flag);

                        flag = MenuItemBinderUtils.BUTTON_IDS[i6];
                        MaterialButton bView = (MaterialButton)childView.findViewById(flag);

                        if (i6 < size) {
                            arr[i6] = bView;
                            int flag3 = 0;
                            childView.setVisibility(flag3);
                            bView.setVisibility(flag3);
                            ListItem item = (ListItem)arrayList.get(i6);
                            boolean cv = item.model.i(ItemEnabledFlag.CHECKED);

                            Drawable drawable4 = (Drawable)item.model.h(ItemEnabledFlag.ICON);
                            // mutate() gives this button its own drawable state, so tinting it
                            // does not change other users of the same icon.
                            Drawable mutable = drawable4.mutate();
                            bView.setIcon(mutable);
                            FeatureChecker featureFlag = FeatureMapHolder.instance;
                            FeatureChecker map = (FeatureChecker)FeatureMapHolder.instance;
                            boolean bool = map.isEnabled("AndroidThemeModule");
                            ColorStateList c;
                            // Without the AndroidThemeModule flag, the checked state is shown by
                            // tint. With it, the checked state is shown through the selected
                            // state, and the button is made non-checkable so taps do not toggle
                            // it.
                            if (!bool) {
                                flag = ColorResourceIds.default_icon_color_tint_list;
                                if (cv) {
                                    flag = ColorResourceIds.default_icon_color_accent1_tint_list;
                                }
                                Context context5 = bView.getContext();
                                c = context5.getColorStateList(flag);
                                bView.setIconTint(c);
                            } else {
                                bView.setCheckable(false);
                                bView.setSelected(cv);
                                View.AccessibilityDelegate delegate = MenuItemBinderUtils.SELECTION_DELEGATE;
                                bView.setAccessibilityDelegate(delegate);
                            }
                            ListItem item2 = (ListItem)arrayList.get(i6);
                            PropertyModel model2 = item2.model;
                            MenuItemBinderUtils.bindItemClick(bView, model2, handler2);
                        } else {
                            flag = 8;
                            childView.setVisibility(flag);
                            bView.setVisibility(flag);
                            // Hidden slots drop their icon, so no stale drawable stays on a reused
                            // row.
                            bView.setIcon(null);
                        }
                    }
                    // The row itself is disabled after binding. Interaction goes through the slot
                    // buttons.
                    view.setEnabled(false);
                    return;
                }
                return;
            }

            case 4: {
                PropertyModel propertyModel5 = (PropertyModel)rawModel;
                view = (View)rawView;
                MenuItemBinderUtils.bindSimpleProperties((PropertyKey)rawKey, view, propertyModel5);
                return;
            }

            // Common properties are applied first. After that, the click listener and compact
            // height are handled on the row itself.
            case 5: {
                PropertyModel propertyModel6 = (PropertyModel)rawModel;
                view = (View)rawView;
                PropertyKey key = (PropertyKey)rawKey;
                MenuItemBinderUtils.bindCommonProperties(key, view, propertyModel6);
                ReadableKey listener = SubmenuProperties.CLICK_LISTENER;
                if (key == listener) {
                    View.OnClickListener parentActionOnClickListener = (View.OnClickListener)propertyModel6.h(listener);
                    view.setOnClickListener(parentActionOnClickListener);
                    return;
                }
                BooleanPropertyKey model3 = MenuItemHeightProperties.COMPACT;
                if (key == model3) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    Context context6 = view.getContext();
                    int height;
                    // Compact rows take the helper's height. Otherwise the theme's listItemHeight
                    // is used, which becomes 0 if the attribute is absent.
                    if (propertyModel6.i(model3)) {
                        height = MenuItemBinderUtils.getCompactItemHeight(context6);
                    } else {
                        int attr4 = ChromeDimensions.listItemHeight;
                        TypedArray typedArray3 = context6.obtainStyledAttributes(new int[]{attr4});
                        height = typedArray3.getDimensionPixelSize(0, 0);
                        typedArray3.recycle();
                    }
                    layoutParams.height = height;
                    // Setting the layout params again makes the new height take effect.
                    view.setLayoutParams(layoutParams);
                    return;
                }
                return;
            }

            default: {
                PropertyModel propertyModel7 = (PropertyModel)rawModel;
                view2 = (View)rawView;
                PropertyKey key = (PropertyKey)rawKey;
                PropertyKey bookmarkPropertyKey2 = ItemEnabledFlag.MENU_ITEM_ID;
                // Only the id key is handled. Any row bound here is disabled whenever its id is
                // set.
                if (key == bookmarkPropertyKey2) {
                    int id = propertyModel7.e(bookmarkPropertyKey2);
                    view2.setId(id);
                    view2.setEnabled(false);
                }
                return;
            }
        }
    }
}
