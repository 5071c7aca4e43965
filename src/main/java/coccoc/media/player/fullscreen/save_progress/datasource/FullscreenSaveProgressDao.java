/*
 * Data access for fullscreen_save_progress: a video's saved place, one row per URL.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface FullscreenSaveProgressDao {
    Completable addItem(FullscreenSaveProgressItem item);

    Flowable<List<FullscreenSaveProgressItem>> queryAllItems();

    Completable removeItems(List<FullscreenSaveProgressItem> items);
}
