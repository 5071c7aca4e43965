/*
 * Stand-in for the browser engine's TabGroupUiMediator: the tab group bar's state (its model, the
 * profile, tab model selector and shared group store suppliers, its theme and toolbar).
 */
package unnamed;

import android.app.Activity;
import java.util.function.Supplier;
import org.chromium.ui.modelutil.PropertyModel;

public class TabGroupUiMediator {
    public Activity activity;
    public boolean hasPendingTitle;
    public PropertyModel model;
    public Object profileSupplier;
    public BookmarkHolder selectorHolder;
    public TabObserverOwner selectorObserver;
    public Supplier storeSupplier;
    public GroupThemeState themeState = new GroupThemeState();
    public GroupToolbar toolbar;

    public void dismiss(int a0) {
    }
}
