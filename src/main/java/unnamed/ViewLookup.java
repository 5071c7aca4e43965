/*
 * Looks up a child of a modern news card: 0 its icon, 1 its call-to-action text.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function0 {
    public final View view;
    public final byte type;

    public ViewLookup(View view, byte type) {
        super(0);
        this.view = view;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        return view.findViewById(type == 0 ? ViewIds.iconMenu : ViewIds.tvTimestampV2);
    }
}
