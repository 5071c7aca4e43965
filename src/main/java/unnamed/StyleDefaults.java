/*
 * The card styles the settings offer: modern, large and small.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StyleDefaults extends Lambda implements Function0 {
    public static final StyleDefaults DEFAULT = new StyleDefaults();

    public StyleDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new fixed-size list: the shared modern style first, then large with
        // view type 1 and small with view type 3, the order the spinner shows.
        return Arrays.asList(ModernNewsStyle.DEFAULT,
                new NewsStyle(1, StringResourceIds.cce_news_setting_style_large, DrawableResourceIds.cce_style_large),
                new NewsStyle(3, StringResourceIds.cce_news_setting_style_small, DrawableResourceIds.cce_style_small));
    }
}
