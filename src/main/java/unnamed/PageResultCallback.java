/*
 * Completes a PageMenuController once a PageLoadResult arrives. It adopts the result's menu helper
 * and registers the owner as a listener on it. It then builds a TouchMenuDelegate around that
 * helper, with a new shown callback and the owner's press-start handler, publishes it to the model
 * and delegateRef, and copies the page state.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PageResultCallback implements Callback {
    
    public PageMenuController owner;

    @Override
    public final void onResult(Object result) {
        PageMenuController owner = this.owner;
        PageLoadResult info = (PageLoadResult) result;
        (owner.menuHelper = info.menuHelper).listeners.add(owner);
        TouchMenuHelper page = owner.menuHelper;
        page.getClass();
        TouchMenuDelegate menuDelegate = new TouchMenuDelegate();
        menuDelegate.menuHelper = page;
        owner.menuDelegate = menuDelegate;
        menuDelegate.onShown = new OnMenuShownRunnable();
        menuDelegate.onPressStart = owner.pressStartHandler;
        owner.model.set(PageMenuProperties.MENU_DELEGATE, menuDelegate);
        owner.delegateRef.set(owner.menuDelegate);
        owner.pageState = info.pageState;
    }
}
