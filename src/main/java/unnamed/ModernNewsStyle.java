/*
 * A NewsStyle variant; DEFAULT is the shared instance with value 0 and the modern style title and
 * icon.
 */
package unnamed;

public final class ModernNewsStyle extends NewsStyle {
    public static final ModernNewsStyle DEFAULT = new ModernNewsStyle(0, StringResourceIds.cce_news_setting_style_modern, DrawableResourceIds.cce_style_modern);

    public ModernNewsStyle(int v, int titleId, int iconId) {
        super(v, titleId, iconId);
    }
}
