/*
 * The feed screens' view model: the feed and news settings repositories.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FeedViewModel extends ViewModel {
    public final FeedRepository repository = ComponentsHolder.components.getFeedRepo();
    public final NewsSettingRepository settingsRepository = ComponentsHolder.components.getSettingsRepository();
}
