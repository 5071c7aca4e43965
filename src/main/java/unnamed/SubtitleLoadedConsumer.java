/*
 * The subtitles a page reported are kept for its video (the handler's subtitle store, by the
 * page's URL).
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class SubtitleLoadedConsumer implements Consumer {
    public WebPlayerMessageHandler owner;

    @Override
    public void accept(Object result) {
        SubtitleResult subtitles = (SubtitleResult) result;
        if (subtitles.subtitles.isEmpty()) return;
        owner.cacheStore.updateSubtitleSelection(owner.getCurrentUrl(), subtitles.panelId, subtitles.subtitles);
    }
}
