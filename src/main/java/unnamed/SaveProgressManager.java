/*
 * The cinema player's saved places (cc-fullscreen-save-progress-db): the rows are followed in
 * memory by URL, and a place is saved or dropped through the repository.
 */
package unnamed;

import coccoc.media.player.fullscreen.save_progress.datasource.FullscreenSaveProgressRepo;
import coccoc.media.player.fullscreen.save_progress.datasource.FullscreenSaveProgressRepoImpl;
import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class SaveProgressManager {
    /**
     * getInstance creates it on the first call, with no synchronization.
     */
    private static SaveProgressManager sInstance;
    public final FullscreenSaveProgressRepo repository;
    public final CountdownTimer taskRunner = new CountdownTimer();
    /**
     * The in-memory copy, keyed by URL. onItems replaces it whenever the repository query emits.
     * saveProgress and removeItem change it before their repository writes, so getItem sees the
     * change at once.
     */
    private final HashMap<String, FullscreenSaveProgressItem> items = new HashMap<>();

    private SaveProgressManager() {
        repository = FullscreenSaveProgressRepoImpl.getInstance();
        // Subscribes under the key "items" to the repository's full item list, and each emitted
        // list goes to onItems.
        taskRunner.subscribe("items", repository.queryAllItems(), this::onItems, new ActionConsumer(0), true);
    }

    public static SaveProgressManager getInstance() {
        if (sInstance == null) sInstance = new SaveProgressManager();
        return sInstance;
    }

    private void onItems(Object rows) {
        items.clear();
        // The emitted value is cast to a list of items. When two rows share a URL, the later row
        // overwrites the earlier one in the map.
        for (FullscreenSaveProgressItem item : (List<FullscreenSaveProgressItem>) rows) {
            items.put(item.getUrl(), item);
        }
    }

    public FullscreenSaveProgressItem getItem(String url) {
        return url == null ? null : items.get(url);
    }

    /** Saves where a video stopped; its name is kept from an earlier save when none is given. */
    public void saveProgress(String url, String name, double position, double duration) {
        FullscreenSaveProgressItem item = new FullscreenSaveProgressItem(url, position, duration);
        FullscreenSaveProgressItem earlier = items.get(url);
        // With name null and an earlier save named "Clip", the new item keeps "Clip". With name
        // null and no earlier save, the name stays null. A given name always wins.
        item.setName(name != null || earlier == null ? name : earlier.getName());
        items.put(url, item);
        // The write runs through taskRunner, and its completion only logs the callback's kind.
        taskRunner.execute(repository.addItem(item), new SaveProgressCallback((byte) 0));
    }

    public void removeItem(String url) {
        // A URL that is not in the map removes nothing and starts no repository write.
        FullscreenSaveProgressItem item = items.remove(url);
        if (item != null) {
            taskRunner.execute(repository.removeItems(Collections.singletonList(item)), new SaveProgressCallback((byte) 2));
        }
    }
}
