/*
 * A row of the news settings: a header, a title and a subtitle over a container for the row's own
 * view (cce_news_setting_item_view).
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SettingsBaseView extends LinearLayout {
    /**
     * Each view is looked up on its first getValue. This needs the layout that the constructor
     * inflates to be in place first.
     */
    public final LazyValue<TextView> headerView = new LazyValue<>(() -> findViewById(ViewIds.header));
    public final LazyValue<TextView> titleView = new LazyValue<>(() -> findViewById(ViewIds.title));
    public final LazyValue<TextView> subtitleView = new LazyValue<>(() -> findViewById(ViewIds.subtitle));
    public final LazyValue<View> container = new LazyValue<>(() -> findViewById(ViewIds.contentContainer));

    public SettingsBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot true puts the layout's children straight under this LinearLayout, so this
        // view's findViewById reaches them.
        LayoutInflater.from(context).inflate(LayoutResourceIds.cce_news_setting_item_view, this, true);
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        // Empty text hides the view so the row collapses. For example, setSubtitle("") makes the
        // subtitle GONE. The text must not be null, since isEmpty is called on it.
        view.setVisibility(text.isEmpty() ? GONE : VISIBLE);
    }

    public void setHeader(String text) {
        show(headerView.getValue(), text);
    }

    public void setTitle(String text) {
        show(titleView.getValue(), text);
    }

    public void setSubtitle(String text) {
        show(subtitleView.getValue(), text);
    }
}
