/*
 * Computes per-row layout styles for settings lists. Dimensions and a surface color are loaded
 * from resources once; they then fill ItemStyle objects so that rows in the same group share
 * rounded outer corners and tighter inner ones. buildPreferenceItems and buildViewItems walk a
 * list in order. For each element they decide from its neighbours whether it opens or closes a
 * group, and they return one ViewLayoutDefaults at the same index. Each builder runs
 * applyBaseStyle, then applyPreferenceStyle, then applyCornerRadii. The later steps overwrite
 * fields the earlier ones set, so that order must be kept.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import java.util.ArrayList;

public class ItemStyleFactory {

    public final float cornerRadiusDefault;
    public final float cornerRadiusInner;
    public final int verticalMargin;
    public final int itemMargin;
    public final int sectionBottomMargin;
    /**
     * Mutable copy of itemMargin. Horizontal margins read this copy, while category bottom margins
     * read the final itemMargin, so changing it after construction moves row insets without
     * changing category spacing.
     */
    public int itemMarginCopy;
    public final int defaultPadding;
    public final int verticalPaddingMultiLine;
    public final int backgroundColor;

    public ItemStyleFactory(Context context) {
        // Every dimension is resolved to whole pixels once here, so later resource changes are not
        // seen by this instance.
        cornerRadiusDefault = context.getResources().getDimensionPixelSize(DimenResourceIds.settings_item_rounded_corner_radius_default);
        cornerRadiusInner = context.getResources().getDimensionPixelSize(DimenResourceIds.settings_item_rounded_corner_radius_inner);
        verticalMargin = context.getResources().getDimensionPixelSize(DimenResourceIds.settings_item_container_vertical_margin);
        itemMargin = context.getResources().getDimensionPixelSize(DimenResourceIds.settings_item_margin);
        itemMarginCopy = itemMargin;
        sectionBottomMargin = context.getResources().getDimensionPixelSize(DimenResourceIds.settings_section_bottom_margin);
        defaultPadding = context.getResources().getDimensionPixelSize(DimenResourceIds.settings_item_default_padding);
        verticalPaddingMultiLine = context.getResources().getDimensionPixelSize(DimenResourceIds.settings_item_vertical_padding_multi_line);
        backgroundColor = context.getColor(ColorResourceIds.coccoc_surf_container);
    }

    /**
     * A value of -1 from the binder means no override: the background falls back to the factory
     * color and the highlight is left as it was. applyBaseStyle also writes backgroundColor, so
     * this must run after it or the binder's color is lost.
     */
    public final void applyPreferenceStyle(ItemStyle style, PreferenceBinder binder) {
        int backgroundColor = binder.getBackgroundColor();
        if (backgroundColor == -1) {
            backgroundColor = this.backgroundColor;
        }
        style.backgroundColor = backgroundColor;
        int highlightColor = binder.getHighlightColor();
        if (highlightColor != -1) {
            style.highlightColor = highlightColor;
        }
    }

    /**
     * Outer edges of a group get cornerRadiusDefault and inner edges get cornerRadiusInner, and
     * the last row of a group also adds sectionBottomMargin. With default 16, inner 4, vertical
     * margin 2 and section margin 8, a lone row gets 16/16 with bottom 10. A first row gets 16/4
     * with bottom 2, a middle row 4/4 with bottom 2, and a last row 4/16 with bottom 10.
     */
    public final void applyCornerRadii(ItemStyle style, boolean isFirst, boolean isLast) {
        float radiusTop = this.cornerRadiusInner;
        float radiusBottom = this.cornerRadiusDefault;
        int bottomMargin = this.verticalMargin;

        if (isFirst) {
            if (isLast) {
                bottomMargin += this.sectionBottomMargin;
                radiusBottom = this.cornerRadiusDefault;
                radiusTop = this.cornerRadiusDefault;
            } else {
                radiusBottom = this.cornerRadiusInner;
                radiusTop = this.cornerRadiusDefault;
            }
        } else if (isLast) {
            bottomMargin += this.sectionBottomMargin;
        } else {
            radiusBottom = this.cornerRadiusInner;
        }

        style.bottomMargin = bottomMargin;
        style.cornerRadiusTop = radiusTop;
        style.cornerRadiusBottom = radiusBottom;
    }

    /**
     * Resets the fields every row gets. backgroundColor is always the factory color here;
     * applyPreferenceStyle may replace it afterwards.
     */
    public final void applyBaseStyle(ItemStyle style, boolean hasDefaultPadding) {
        style.topMargin = this.verticalMargin;
        style.horizontalMargin = this.itemMarginCopy;
        style.verticalPadding = hasDefaultPadding ? this.defaultPadding : this.verticalPaddingMultiLine;
        style.backgroundColor = this.backgroundColor;
    }

    public final ItemStyle createItemStyle(boolean isFirst, boolean isLast, boolean hasDefaultPadding) {
        ItemStyle style = new ItemStyle();
        applyBaseStyle(style, hasDefaultPadding);
        applyCornerRadii(style, isFirst, isLast);
        return style;
    }

    /**
     * Returns a list parallel to preferences, with one style per entry. Categories get -1 in most
     * fields, a transparent (0) background and itemMargin below. Type 2 binders share
     * ViewLayoutDefaults.DEFAULT, and every other row gets a grouped ItemStyle.
     */
    public final ArrayList buildPreferenceItems(ArrayList preferences) {
        ArrayList items = new ArrayList();

        for (int i = 0; i < preferences.size(); ++i) {
            Preference pref = (Preference) preferences.get(i);
            ViewLayoutDefaults style;

            if (pref instanceof PreferenceCategory) {
                int horizontalMargin = this.itemMarginCopy;
                
                style = new ViewLayoutDefaults();
                style.cornerRadiusTop = -1.0f;
                style.cornerRadiusBottom = -1.0f;
                style.topMargin = -1;
                style.bottomMargin = this.itemMargin;
                style.horizontalMargin = horizontalMargin;
                style.verticalPadding = -1;
                style.highlightColor = -1;
                style.backgroundColor = 0;
            } else if (!(pref instanceof PreferenceBinder) || ((PreferenceBinder) pref).getPreferenceType() != 2) {
                ItemStyle itemStyle = new ItemStyle();

                Preference prevPref = i > 0 ? (Preference) preferences.get(i - 1) : null;
                Preference nextPref = i < preferences.size() - 1 ? (Preference) preferences.get(i + 1) : null;

                // A neighbour closes the group when it is missing, is a category, or is a binder
                // whose type is not 0; a plain non-category Preference continues the group.
                // Example: category, A, B, category makes A first only and B last only.
                boolean isFirst = prevPref == null ||
                    (prevPref instanceof PreferenceBinder ? ((PreferenceBinder) prevPref).getPreferenceType() != 0 : prevPref instanceof PreferenceCategory);

                boolean isLast = nextPref == null ||
                    (nextPref instanceof PreferenceBinder ? ((PreferenceBinder) nextPref).getPreferenceType() != 0 : nextPref instanceof PreferenceCategory);

                boolean hasDefaultPadding = pref.s() == null;
                applyBaseStyle(itemStyle, hasDefaultPadding);

                if (pref instanceof PreferenceBinder) {
                    PreferenceBinder binder = (PreferenceBinder) pref;
                    // Type 1 rows always get both outer corners and the section margin, whatever
                    // their neighbours are.
                    if (binder.getPreferenceType() == 1) {
                        isFirst = true;
                        isLast = true;
                    }

                    applyPreferenceStyle(itemStyle, binder);
                }

                applyCornerRadii(itemStyle, isFirst, isLast);
                style = itemStyle.build();
            } else {
                // Type 2 items use the shared default style
                style = ViewLayoutDefaults.DEFAULT;
            }

            items.add(style);
        }

        return items;
    }

    /**
     * Groups views the same way as buildPreferenceItems, with three differences. Every row uses
     * the default padding, non-binder views get DEFAULT, and a non-binder neighbour never closes a
     * group. So in A, plain view, B, the plain view does not end A's group or start B's.
     */
    public final ArrayList buildViewItems(ArrayList views) {
        ArrayList styles = new ArrayList();

        for (int i = 0; i < views.size(); ++i) {
            View view = (View) views.get(i);
            ViewLayoutDefaults style;

            if (view instanceof PreferenceBinder) {
                PreferenceBinder binder = (PreferenceBinder) view;

                if (binder.getPreferenceType() != 2) {
                    boolean isFirst = i == 0;
                    if (!isFirst) {
                        View prevView = (View) views.get(i - 1);
                        if ((prevView instanceof PreferenceBinder) && ((PreferenceBinder) prevView).getPreferenceType() != 0) {
                            isFirst = true;
                        } else {
                            isFirst = false;
                        }
                    }

                    boolean isLast = i == views.size() - 1;
                    if (!isLast) {
                        View nextView = (View) views.get(i + 1);
                        isLast = (nextView instanceof PreferenceBinder) && ((PreferenceBinder) nextView).getPreferenceType() != 0;
                    }

                    ItemStyle itemStyle = new ItemStyle();
                    applyBaseStyle(itemStyle, true);

                    if (binder.getPreferenceType() == 1) {
                        isFirst = true;
                        isLast = true;
                    }

                    applyPreferenceStyle(itemStyle, binder);
                    applyCornerRadii(itemStyle, isFirst, isLast);
                    style = itemStyle.build();
                } else {
                    // Type 2 items use the shared default style
                    style = ViewLayoutDefaults.DEFAULT;
                }
            } else {
                // Not a PreferenceBinder
                style = ViewLayoutDefaults.DEFAULT;
            }

            styles.add(style);
        }

        return styles;
    }


}
