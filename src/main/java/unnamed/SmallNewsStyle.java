/*
 * Defines the single SMALL style with id 3 and its label string and icon drawable, passed
 * unchanged to NewsStyleBase.
 */
package unnamed;

public final class SmallNewsStyle extends NewsStyle {
    public static final SmallNewsStyle SMALL = new SmallNewsStyle(3, StringResourceIds.cce_news_setting_style_small, DrawableResourceIds.cce_style_small);

    public SmallNewsStyle(int id, int textResId, int iconResId) {
        super(id, textResId, iconResId);
    }
}
