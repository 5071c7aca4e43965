/*
 * Pairs a view id, passed to TabGroupKey, with a layout resource. inflateStub fills the
 * menu_item_container_stub in a given group with that layout and returns the group.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

public final class MenuItemStubInflater extends TabGroupKey {
    public final int layoutResId;

    public MenuItemStubInflater(int viewId, int layoutResId) {
        super(viewId);
        this.layoutResId = layoutResId;
    }

    public final View inflateStub(View view) {
        // The view must be a ViewGroup containing the stub. ViewStub.inflate replaces the stub in
        // its parent, so each group can be inflated only once.
        ViewGroup group = (ViewGroup) view;
        ViewStub stub = (ViewStub) group.findViewById(ViewIds.menu_item_container_stub);
        stub.setLayoutResource(layoutResId);
        stub.inflate();
        return group;
    }
}
