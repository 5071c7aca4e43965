/*
 * A page's subtitles that could not be read are logged.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class SubtitleErrorConsumer implements Consumer {
    @Override
    public void accept(Object error) {
        Logger2.error("subtitle error: " + error);
    }
}
