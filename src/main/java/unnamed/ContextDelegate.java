/*
 * Serves two roles through one field. As a ValueResolver, context must be a Context and kind picks
 * the ResourceHelper lookup. As a selection listener, the same field must hold a
 * SelectionController.
 */
package unnamed;

import android.content.Context;

public final class ContextDelegate implements ValueResolver, ItemSelectionListener2 {
    public Object context;
    public final byte kind;

    public ContextDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public int resolveValue(int value) {
        byte kind = this.kind;
        Context context = (Context) this.context;
        switch (kind) {
            // Kind 0 uses resolveValue, and any other kind uses resolveFallbackValue.
            case 0:
                return ResourceHelper.resolveValue(value, context);
            default:
                return ResourceHelper.resolveFallbackValue(value, context);
        }
    }

    @Override
    public void onItemSelected(int index) {
        SelectionController owner = (SelectionController) this.context;
        owner.updateSelection(owner.source, index, owner.extras);
    }
}
