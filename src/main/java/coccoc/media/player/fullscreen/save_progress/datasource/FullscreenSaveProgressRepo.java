/*
 * Contract for storing, listing and deleting saved progress items. Writes return RxJava
 * Completables and the listing returns an untyped Flowable.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

public interface FullscreenSaveProgressRepo {
    Completable addItem(FullscreenSaveProgressItem item);

    Flowable queryAllItems();

    Completable removeItems(List<FullscreenSaveProgressItem> items);
}
