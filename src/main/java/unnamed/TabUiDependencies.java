/*
 * Has no behaviour of its own: every reference is a public mutable field, and nothing here checks
 * that any of them is set before use.
 */
package unnamed;

import android.app.Activity;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab_ui.TabContentManager;

/**
 * Holder for the dependencies of the tab UI.
 */
public final class TabUiDependencies {

  public TabModelHolder tabModelHolder;

  public TabGroupModel tabGroupModel;

  public TabSwitcherHost tabSwitcherHost;

  public LayoutHost layoutHost;

  public ControllerStateObserver controllerStateObserver;

  public ToolbarHost toolbarHost;

  public IconActionHandler iconActionHandler;

  public TabStore tabStore;

  public ScrimHost scrimHost;

  public DesktopWindowController desktopWindowController;

  public ComponentHost componentHost;

  public Activity activity;

  public WindowHost windowHost;

  public BottomSheetHost bottomSheetHost;

  /**
   * Three fields share the ComponentHost type and are told apart only by their names, so assigning
   * them to the wrong field still compiles.
   */
  public ComponentHost componentHost2;

  public ThemeHost themeHost;

  public DragDropHost dragDropHost;

  public ModalDialogController modalDialogController;

  public ComponentHost componentHost3;

  public SignOutCallback signOutCallback;

  public TabContentManager tabContentManager;

  public TabCreatorHost tabCreatorHost;

  public BrowserControlsHost browserControlsHost;

  public Supplier supplier;

  public Supplier supplier2;

  public IndexCallbackHolder.IndexCallback delegate;

  public TabModelSelectorBase selector;

  public TabModelConsumer tabModelConsumer;

  public Supplier selectorSupplier;

  public ObserverList observers;
}
