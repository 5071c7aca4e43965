/*
 * Looks up one child view of a clip card when invoked, with the byte code passed to the
 * constructor choosing which view id findViewById is asked for. One class therefore serves seven
 * different lookups. Each call repeats the lookup, because this class keeps no cached result. The
 * result is cast to an ImageView, GradientImageView or TextView to match the chosen id.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaza.feature.entertainment.presentation.ui.custom.GradientImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChildViewLookup extends Lambda implements Function0 {
    public final byte viewId;
    public final ClipCardBase view;

    public ChildViewLookup(ClipCardBase view, byte viewId) {
        super(0);
        this.viewId = viewId;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // The card is read through a View variable, so only the standard findViewById lookup is
        // used here.
        switch (viewId) {
            case 0:
                return (ImageView) view.findViewById(ViewIds.iconPlay);
            case 1:
                return (GradientImageView) view.findViewById(ViewIds.clipThumbnail);
            case 2:
                return (ImageView) view.findViewById(ViewIds.iconMenu);
            case 3:
                return (ImageView) view.findViewById(ViewIds.iconSource);
            case 4:
                return (TextView) view.findViewById(ViewIds.tvDuration);
            case 5:
                return (TextView) view.findViewById(ViewIds.tvSourceName);
            // Any code outside 0 to 5, including 6, falls through to the title text view.
            default:
                return (TextView) view.findViewById(ViewIds.tvTitle);
        }
    }
}
