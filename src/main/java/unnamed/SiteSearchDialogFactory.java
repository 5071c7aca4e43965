/*
 * Builds PropertyModels for a site search screen. The constructor stores the context, source and
 * TemplateUrlService and also packs the same three into one SiteSearchState exposed as
 * sharedState. createModel fills the ACTION, CUSTOM_ACTION and UNDO_ACTION keys with
 * SearchItemAction instances of types 0, 1 and 2 over a given state; createDialogModel fills a
 * dialog model with a controller, resolved title and message strings, a custom view and a fixed
 * cancel label.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Map;

import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.ui.modelutil.PropertyModel;

public final class SiteSearchDialogFactory {
    public final Context context;
    public final AccountPreviewSource tabFactory;
    public final TemplateUrlService searchEngines;
    public final SiteSearchState sharedState;

    public SiteSearchDialogFactory(
      Context context, AccountPreviewSource tabFactory, TemplateUrlService templateUrlService) {
        this.context = context;
        this.tabFactory = tabFactory;
        this.searchEngines = templateUrlService;
        SiteSearchState result = new SiteSearchState();
        result.context = context;
        result.tabFactory = tabFactory;
          result.templateUrlService = templateUrlService;
        this.sharedState = result;
    }

    public static PropertyModel createModel(
      SiteSearchState c) {
          Map map = PropertyModel.b(Arrays.asList(SearchProperties.ALL_KEYS));
          // All three actions hold the same state c, so they act on one object and only the type
          // byte tells them apart.
          SearchItemAction actionItem = new SearchItemAction((byte) 0);
        actionItem.state = c;
                int icon = BookmarkConstants.DEFAULT_ICON_ID;
        map.put(SearchProperties.ACTION, actionItem);
          SearchItemAction customAction = new SearchItemAction((byte) 1);
        customAction.state = c;
        map.put(SearchProperties.CUSTOM_ACTION, customAction);
          SearchItemAction undoAction = new SearchItemAction((byte) 2);
        undoAction.state = c;
        map.put(SearchProperties.UNDO_ACTION, undoAction);
          PropertyModel result = new PropertyModel(map, 0);
        return result;
    }

    public final PropertyModel createDialogModel(
      View view, SiteSearchState c, int titleRes, int messageRes) {
          Map map = PropertyModel.b(Arrays.asList(ToggleModelKeys.ALL_KEYS));
                int icon = BookmarkConstants.DEFAULT_ICON_ID;
        map.put(ToggleModelKeys.CONTROLLER, c);
          Context context = this.context;
          // titleRes and messageRes must be string resource ids; they are resolved here, so the
          // model holds fixed strings that do not follow a later locale change.
          String title = context.getString(titleRes);
        map.put(ToggleModelKeys.TITLE, title);
        map.put(ToggleModelKeys.CUSTOM_VIEW, view);
          String message = context.getString(messageRes);
        map.put(ToggleModelKeys.MESSAGE, message);
          String cancelText = context.getString(StringResourceIds.site_search_dialog_cancel);
        map.put(ToggleModelKeys.CANCEL_TEXT, cancelText);
          PropertyModel result = new PropertyModel(map, 0);
        return result;
    }
}
