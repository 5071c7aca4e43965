/*
 * Inflates one of two row layouts into a given parent, chosen by the kind byte set at
 * construction: kind 0 gives the foreign-session item, any other value the tab item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemViewFactory implements ViewFactory {
    public final byte kind;

    public ItemViewFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final View createView(ViewGroup parent) {
        switch (kind) {
            default:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false, so the parent only supplies layout params and the caller
                // is left to add the returned view.
                return inflater.inflate(LayoutResourceIds.restore_tabs_tab_item, parent, false);
            case 0:
                LayoutInflater inflaterCompanion = LayoutInflater.from(parent.getContext());
                return inflaterCompanion.inflate(LayoutResourceIds.restore_tabs_foreign_session_item, parent, false);
        }
    }
}
