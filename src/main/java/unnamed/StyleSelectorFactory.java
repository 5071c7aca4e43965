/*
 * The style spinner's adapter: the styles' names.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a new adapter on each invoke, filled from the view's style list.
 */
public final class StyleSelectorFactory extends Lambda implements Function0 {
    public final Context context;
    public final StylePreviewView view;

    public StyleSelectorFactory(Context context, StylePreviewView view) {
        super(0);
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, LayoutResourceIds.cce_spinner_item);
        // Adds the names in list order, so adapter position i is style i; StylePreviewView relies
        // on this when it maps a selected position back to a style.
        for (NewsStyle style : (List<NewsStyle>) view.nameView.getValue()) {
            adapter.add(context.getString(style.titleId));
        }
        // Closed items use cce_spinner_item and the open list uses the separate dropdown layout.
        adapter.setDropDownViewResource(LayoutResourceIds.cce_spinner_dropdown_item);
        return adapter;
    }
}
