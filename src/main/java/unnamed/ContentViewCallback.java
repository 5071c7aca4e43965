/*
 * Kotlin one-argument callback on a ContentView whose action depends on kind: nonzero refreshes
 * the view whatever the Boolean says, while zero shows a dialog for the view's current state only
 * when the argument is true.
 */
package unnamed;

import com.sytaza.feature.entertainment.presentation.ui.views.ContentView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentViewCallback extends Lambda implements Function1 {
    public final byte kind;
    public final ContentView view;

    public ContentViewCallback(ContentView view, byte kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p0) {
        byte variant = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentView view = this.view;
        // Both branches cast the argument to Boolean, so any other type throws ClassCastException.
        if (variant != 0) {
            Boolean visible = (Boolean) p0;
            int tag = ContentView.TAG;
            view.refresh();
            return unit;
        }
        if (((Boolean) p0).booleanValue()) {
            int tag = ContentView.TAG;
            Object state = view.stateFlow.getValue();
            ContentDialogs.show((ContentModel) state, null, 7);
        }
        return unit;
    }
}
