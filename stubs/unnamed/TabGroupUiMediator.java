/*
 * Stand-in for the browser engine's TabGroupUiMediator.
 */
package unnamed;

import android.app.Activity;
import java.util.HashMap;
import org.chromium.ui.modelutil.PropertyModel;

public class TabGroupUiMediator {
    public Activity activity;
    public Object hasPendingTitle;
    public PropertyModel model;
    public Object profileSupplier;
    public BookmarkHolder selectorHolder;
    public TabObserverOwner selectorObserver;
    public HashMap storeSupplier;
    public ThemeState themeState;
    public String toolbar;

    public void dismiss(int a0) {
    }
}
