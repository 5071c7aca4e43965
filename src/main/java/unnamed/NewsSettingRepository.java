/*
 * The user's news settings on the feed server: the categories followed and the sources hidden are
 * read from user_settings, each change is posted as a user action.
 */
package unnamed;

import com.sytaza.feature.entertainment.datasource.network.model.DtoNewsSetting;
import com.sytaza.feature.entertainment.datasource.network.model.DtoUserAction;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and changes the user's news settings through UserSettingsApi. Both getters go through
 * settings(), which calls getUserSettings anew and attaches success and error callbacks, then map
 * the result to the category or the source list. Each update posts a DtoUserAction through
 * logged(), which attaches a completion task and an error callback. Nothing is cached here.
 */
public final class NewsSettingRepository {
    public final UserSettingsApi api;

    public NewsSettingRepository(UserSettingsApi api) {
        this.api = api;
    }

    private Single<DtoNewsSetting> settings() {
        ConsumerAdapter onSuccess = new ConsumerAdapter((byte) 1);
        onSuccess.target = FeedActionHandler.NEWS_SETTING_OK;
        ConsumerAdapter onError = new ConsumerAdapter((byte) 1);
        onError.target = FeedActionHandler.NEWS_SETTING_ERR;
        return api.getUserSettings().doOnSuccess(onSuccess).doOnError(onError);
    }

    public Single<List<SettingCategory>> getCategorySettings() {
        // Each getter calls settings() on its own, so asking for categories and sources calls
        // getUserSettings twice.
        return settings().map(DtoNewsSetting::getEntityNewsCategories);
    }

    public Single<List<SettingSource>> getSourceSettings() {
        return settings().map(DtoNewsSetting::getEntityNewsSources);
    }

    /** Hides or shows again a source, as its row is switched. */
    public Completable updateSourceSetting(SettingSource source, String articleType) {
        // The action follows the blocked flag as already switched: true posts block_source, and
        // false posts cancel_block_source.
        String action = source.blocked ? "block_source" : "cancel_block_source";
        return logged(api.postUserAction(new DtoUserAction(null, null, null, source.source, action, null, articleType)));
    }

    /** Sends the categories followed. */
    public Completable updateCategorySetting(List<SettingCategory> categories) {
        // Only categories marked isUsed are sent, by id. With ids 3 used, 5 unused and 8 used, [3,
        // 8] is posted; an empty or all-unused list posts an empty id list.
        List<Long> ids = new ArrayList<>();
        for (SettingCategory category : categories) {
            if (category.isUsed) ids.add(category.id);
        }
        return logged(api.postUserAction(new DtoUserAction(null, null, ids, null, "subscribe_category", null, "news")));
    }

    /**
     * Shared by both updates, so a failed post reaches the same error callback whichever setting
     * changed.
     */
    private static Completable logged(Completable action) {
        ConsumerAdapter onError = new ConsumerAdapter((byte) 1);
        onError.target = FeedActionHandler.USER_ACTION_ERR;
        return action.doOnComplete(new LogTask((byte) 0)).doOnError(onError);
    }
}
