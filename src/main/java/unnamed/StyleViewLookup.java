/*
 * Looks up a child of the style setting: 0 the style spinner, 1 the subtitle, 2 the title, 3 the
 * style's picture.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StyleViewLookup extends Lambda implements Function0 {
    public final StylePreviewView view;
    public final byte type;

    public StyleViewLookup(StylePreviewView view, byte type) {
        super(0);
        this.view = view;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return view.findViewById(ViewIds.spinnerStyle);
            case 1:
                return view.findViewById(ViewIds.tvDescription);
            case 2:
                return view.findViewById(ViewIds.tvTitle);
            default:
                return view.findViewById(ViewIds.styleImageView);
        }
    }
}
