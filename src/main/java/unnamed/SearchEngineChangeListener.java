package unnamed;

import org.chromium.chrome.browser.search_engines.settings.common.SearchEngineListPreference;

public final class SearchEngineChangeListener implements ItemRangeObserver {
  public SearchEngineListPreference mPreference;

  public final void onItemRangeChanged(ObservableItemSource source, int index, int count) {
    this.mPreference.i0();
  }

  public final void onItemRangeRemoved(int index, int count) {
    this.mPreference.i0();
  }
}
