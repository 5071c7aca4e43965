/*
 * Callback that casts each result to Integer and passes it with the stored handler to the handler
 * class's static b method; a non-Integer result throws ClassCastException.
 */
package unnamed;

import coccoc.tooltip.handler.YoutubeTooltipHandler;

import org.chromium.base.Callback;

public final class YoutubeTooltipCallback implements Callback {
    public YoutubeTooltipHandler handler;

    @Override
    public final void onResult(Object obj) {
        YoutubeTooltipHandler.b(this.handler, (Integer) obj);
    }
}
