/*
 * Clears the card view of the current drag shadow. It does nothing when there is no global drag
 * state or when the shadow builder is not a CardDragShadowBuilder.
 */
package unnamed;

import android.view.View;

public final class DragShadowClearer implements DragShadowListener {
    @Override
    public void clearDragShadow() {
        DragState state = DragStateHolder.current;
        View.DragShadowBuilder builder = state == null ? null : state.shadowBuilder;
        if (builder instanceof CardDragShadowBuilder) {
            CardViewUtils.clearCardView(((CardDragShadowBuilder) builder).cardView);
        }
    }
}
