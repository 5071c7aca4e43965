/*
 * Launches the search activity from the hub's search box and rebuilds the pane toggle items into
 * propertyModel. Both operations read the active pane's ViewController type from
 * hubContext.activePane. launchSearchActivity also records which entry point was used. updateItems
 * maps entries to TabItems, each carrying a PaneSelectCallback for its pane type.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

/** Handles the hub search box entry point and the pane toggle items. */
public final class SearchEntryController {

  public SearchMenuCoordinator menuController;
  public Callback onClickCallback;
  public boolean updatingItems;
  public ArrayList entries;
  public Callback onSearchCallback;
  public Callback onVoiceCallback;
  public IconSpec leftIcon;
  public IconSpec centerIcon;
  public IconSpec rightIcon;
  public Callback onLeftClick;
  public Callback onCenterClick;
  public Callback onRightClick;
  public HelpUiController searchBoxLauncher;
  public ArrayList tabEntries;

  public SearchActivityClient intentFactory;
  public HubPaneManager hubContext;
  public Context context;
  public ComponentCallbacks componentCallbacks;
  public PropertyModel propertyModel;

  public final void launchSearchActivity() {
    PropertyModel model = this.propertyModel;
    HubPaneManager paneManager = this.hubContext;
    BookmarkHolder holder = paneManager.activePane;
    int constant = BookmarkConstants.DEFAULT;
    byte state = ((ViewController) holder.value).type;
    // Only pane types 0, 1 and 3 launch search; any other type returns before building an intent.
    if (state != 0 && state != 1 && state != 3) {
      return;
    }
    SearchActivityClient activityClient = this.intentFactory;
    SearchIntentBuilder builder = activityClient.createIntent();
    GURL url = new GURL("chrome://newtab/");
    builder.setUrl(url);
    boolean isIncognito = model.i(SearchEntryProperties.IS_INCOGNITO);
    String key = "org.chromium.chrome.browser.ui.searchactivityutils.is_incognito";
    builder.intent.putExtra(key, isIncognito);
    int entrypoint = 0;
    builder.setSearchType(0);
    activityClient.launch(builder.build());

    boolean isNewTabPage = model.i(SearchEntryProperties.IS_NEW_TAB_PAGE);
    byte currentState = ((ViewController) paneManager.activePane.value).type;
    // Maps the pane type and the new tab page flag to one of six histogram buckets. Type 0 gives 0
    // on the new tab page and 2 otherwise; type 1 gives 1 or 3; type 3 gives 4 or 5. For example,
    // type 1 off the new tab page records 3.
    if (currentState != 0) {
      if (currentState != 1) {
        if (currentState == 3) {
          entrypoint = isNewTabPage ? 4 : 5;
        }
      } else {
        entrypoint = isNewTabPage ? 1 : 3;
      }
    } else if (!isNewTabPage) {
      entrypoint = 2;
    }

    HistogramRecorder.recordEnumerated(entrypoint, 6, "Android.HubSearch.SearchBoxEntrypointV2");
  }

  /**
   * Each entry pairs a pane type (first, an Integer) with a tab spec (second). Entries without a
   * spec are skipped and do not advance position, so the selected index counts only shown items.
   * Example: types [0 without spec, 1, 3] with active pane 3 give index 1. The index stays -1 when
   * there is no active controller or no match.
   */
  public final void updateItems() {
    PropertyModel model = this.propertyModel;
    BookmarkHolder holder = this.hubContext.activePane;
    int constant = BookmarkConstants.DEFAULT;
    ViewController controller = (ViewController) holder.value;
    Integer currentState = controller == null ? null : Integer.valueOf(controller.type);
    ArrayList itemList = new ArrayList();
    int index = -1;
    int position = 0;
    for (android.util.Pair next : (ArrayList<android.util.Pair>) this.entries) {
      Object spec = next.second;
      Object obj = next.first;
      PaneTabSpec tabSpec = (PaneTabSpec) spec;
      if (tabSpec != null) {
        if (Objects.equals(obj, currentState)) {
          index = position;
        }
        int state = (Integer) obj;
        PaneSelectCallback callback = new PaneSelectCallback((byte) 0);
        callback.controller = this;
        callback.paneType = state;
        HubTabItem item = new HubTabItem();
        item.spec = tabSpec;
        item.callback = callback;
        itemList.add(item);
        position++;
      }
    }
    model.q(SearchEntryProperties.SELECTED_INDEX, index);
    // SELECTED_INDEX is written before the items. updatingItems is true only while ITEMS is being
    // set.
    this.updatingItems = true;
    model.s(SearchEntryProperties.ITEMS, itemList);
    this.updatingItems = false;
  }

}
