/*
 * The card style setting: a spinner of the styles (nameView) and the chosen style's picture; a
 * choice is kept by the feed repository (styleEngine).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

public final class StylePreviewView extends LinearLayout {
    public LazyValue nameView;
    public LazyValue descriptionView;
    public LazyValue captionView;
    public LazyValue imageView;
    public LazyValue selectorView;
    public LazyValue fallbackView;
    public FeedRepository styleEngine;

    public StylePreviewView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onAttachedToWindow() {
        // Runs on every attach, so re-attaching sets the adapter, selection, picture and listener
        // again.
        super.onAttachedToWindow();
        ((TextView) descriptionView.getValue()).setText(StringResourceIds.cce_news_setting_style_title);
        ((TextView) captionView.getValue()).setText(StringResourceIds.cce_news_setting_style_header);
        List<NewsStyle> styles = (List<NewsStyle>) nameView.getValue();
        // The cast requires styleEngine to be a FeedRepositoryImpl; any other FeedRepository
        // throws ClassCastException here.
        FeedRepositoryImpl repo = (FeedRepositoryImpl) styleEngine;
        Spinner spinner = (Spinner) fallbackView.getValue();
        spinner.setAdapter((ArrayAdapter<?>) selectorView.getValue());
        // Starts at the first style, so a stored view type that matches no style shows index 0; if
        // several styles match, the last one wins. For example, a repository view type of 3
        // matches the small style at index 2.
        int current = 0;
        for (int i = 0; i < styles.size(); i++) {
            if (styles.get(i).viewType == repo.viewType()) current = i;
        }
        spinner.setSelection(current);
        ((ImageView) imageView.getValue()).setImageResource(styles.get(current).iconId);
        // Attached after the initial selection and picture are set; each later pick writes that
        // style's view type to the repository and swaps the picture, using the position as an
        // index into the same styles list the adapter was filled from.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                repo.setViewType(styles.get(position).viewType);
                ((ImageView) imageView.getValue()).setImageResource(styles.get(position).iconId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }
}
