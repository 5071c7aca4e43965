/*
 * The feed screens' view model: the feed and news settings repositories, and whether the feed's content
 * is visible.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FeedViewModel extends ViewModel {
    public final FeedRepository repository = ComponentsHolder.components.getFeedRepo();
    public final NewsSettingRepository settingsRepository = ComponentsHolder.components.getSettingsRepository();
    public final MutableObservableValue contentVisible = new MutableObservableValue();
}
