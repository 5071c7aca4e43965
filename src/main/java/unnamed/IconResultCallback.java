/*
 * Receives a Drawable and stores it, wrapped in a DecoratedDrawable, under
 * BaseSuggestionViewProperties.b0 of a suggestion's property model.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.suggestions.base.BaseSuggestionViewProperties;
import org.chromium.ui.modelutil.PropertyModel;

public final class IconResultCallback implements Callback {

    public final byte type;
    public PropertyModel model;

    public IconResultCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object result) {
        byte type = this.type;
        PropertyModel model = this.model;
        Drawable drawable = (Drawable) result;
        DecoratedDrawable decorated;
        // Type 0 passes true as the third DecoratedDrawable argument, and every other type passes
        // false. All other arguments are the same.
        switch (type) {
            case 0:
                // A null drawable leaves the model's current value unchanged.
                if (drawable != null) {
                    decorated = new DecoratedDrawable(drawable, true, true, false, 0);
                    model.s(BaseSuggestionViewProperties.b0, decorated);
                }
                break;

            default:
                if (drawable != null) {
                    decorated = new DecoratedDrawable(drawable, true, false, false, 0);
                    model.s(BaseSuggestionViewProperties.b0, decorated);
                }
        }
    }
}
