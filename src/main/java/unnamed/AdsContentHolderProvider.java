/*
 * Looks up the ad card's content image.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdsContentHolderProvider extends Lambda implements Function0 {
    public final View view;

    public AdsContentHolderProvider(View view) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The lookup runs on every invoke and is not cached. It gives null when the view has no
        // such child.
        return view.findViewById(ViewIds.imgThumbnail);
    }
}
