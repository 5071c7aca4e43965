/*
 * Forwards each emitted Long, together with the stored controller view and items, to
 * FullscreenControllerView.onSubTitleCaptionsUpdate.
 */
package unnamed;

import coccoc.media.player.fullscreen.FullscreenControllerView;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class FullscreenCallback implements Consumer {
    public FullscreenControllerView controllerView;
    public List items;

    public final void accept(Object object) {
        FullscreenControllerView.onSubTitleCaptionsUpdate(this.controllerView, this.items, (Long)object);
    }
}
