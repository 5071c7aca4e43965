/*
 * Sets up a tab-picking editor for a controller in two chained stages that share one
 * TabManagerCallback class. Stage 0 receives a Profile, looks up the window's TabModelSelectorBase
 * and checks that it has a usable model. It then schedules stage 1 through HistogramLogger. Stage
 * 1 reports whether it is ready, then builds the content manager, editor delegate, coordinator and
 * observers, and stores each on the controller. Every failure answers the controller's pending
 * result callback with false, at most once.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.page_content_annotations.PageContentExtractionService;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabManagerCallback implements Callback {
   /**
    * The value 0 selects the Profile stage. Any other value selects the stage that receives the
    * initialized selector.
    */
   public final byte kind;
   public TabPickerController controller;
   public Callback callback;

   public TabManagerCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void onResult(Object result) {
      switch (this.kind) {
         case 0: {
            TabPickerController controller = this.controller;
            Callback callback = this.callback;
            Profile profile = (Profile)result;
            int windowId = controller.windowId;
            // A window id of -1 leaves nothing to look up, so the request fails at once.
            if (windowId == -1) {
               Callback pending = controller.resultCallback;
               // The pending callback is answered only while it is still the one this chain
               // carries. It is then cleared, so it gets at most one answer, and a callback that
               // replaced it in the meantime is left untouched.
               if (pending == callback && pending != null) {
                  ((ResultCallback)pending).onResult(Boolean.FALSE);
                  controller.resultCallback = null;
               }
            } else {
               controller.selector = TabWindowManagerSingleton.getInstance().getTabModelSelector(windowId, profile);
               if (controller.selector == null) {
                  Callback pending = controller.resultCallback;
                  if (pending == callback && pending != null) {
                     ((ResultCallback)pending).onResult(Boolean.FALSE);
                     controller.resultCallback = null;
                  }
               } else {
                  boolean incognito = profile.g();
                  TabModel model = controller.selector.getTabModel(incognito);
                  // A missing model, or one whose c() is null, also fails. The return stops stage
                  // 1 from being scheduled.
                  if (model == null || model.c() == null) {
                     Callback pending = controller.resultCallback;
                     if (pending == callback && pending != null) {
                        ((ResultCallback)pending).onResult(Boolean.FALSE);
                        controller.resultCallback = null;
                     }

                     return;
                  }

                  TabModelSelectorBase selector = controller.selector;
                  CallbackRegistry registry = controller.callbackRegistry;
                  TabManagerCallback next = new TabManagerCallback((byte)1);
                  next.controller = controller;
                  next.callback = callback;
                  // Stage 1 gets the same controller and callback and runs once the selector is
                  // initialized. It is wrapped through the controller's registry.
                  HistogramLogger.runWhenInitialized(selector, registry.wrap(next));
               }
            }
            break;
         }
         default: {
            TabPickerController controller = this.controller;
            Activity activity = controller.activity;
            Callback callback = this.callback;
            TabModelSelectorBase selector = (TabModelSelectorBase)result;
            Supplier profileSupplier = controller.profileSupplier;
            Profile profile = (Profile)profileSupplier.get();
            boolean ready;
            // Stage 1 is ready only when both the selector and the supplied profile are non-null.
            if (selector != null && profile != null) {
               ready = true;
            } else {
               ready = false;
            }

            // The ready result is reported before any UI is built, using the same single-answer
            // guard as stage 0.
            Callback pending = controller.resultCallback;
            if (pending == callback && pending != null) {
               Boolean readyResult = ready;
               ((ResultCallback)pending).onResult(readyResult);
               controller.resultCallback = null;
            }

            if (ready) {
               TabModel model = selector.getTabModel(((Profile)profileSupplier.get()).g());
               Supplier modelSupplier = model == null ? HistoryFactory.EMPTY : HistoryFactory.of(model);
               ControlsStateProvider controlsState = new ControlsStateProvider();
               SelectorTabLookup tabLookup = new SelectorTabLookup();
               tabLookup.selector = selector;
               TabWindowManager windowManager = TabWindowManagerSingleton.getInstance();
               TabContentManager manager = new TabContentManager(activity, controlsState, true, tabLookup, windowManager);
               Context context = manager.h;
               // Both queue sizes come from resources and go to the native setup call. Its result
               // is stored in manager.d.
               int compressionQueueSize = context.getResources().getInteger(IntegerRes.default_compression_queue_size);
               int writeQueueSize = context.getResources().getInteger(IntegerRes.default_write_queue_size);
               manager.d = N.JIIIOZ(manager.b, compressionQueueSize, writeQueueSize, manager, manager.f);
               ContextHolderSupplier holderSupplier = new ContextHolderSupplier(new ActivityContextHolder(activity));
               // This supplier is empty when it is handed to the delegate. It is filled with the
               // editor once the coordinator exists.
               BookmarkHolder coordinatorSupplier = HistoryFactory.create();
               TabModelSelectorBase currentSelector = controller.selector;
               HashSet tabIds = controller.tabIds;
               HashSet initialTabIds = controller.initialTabIds;
               EditorActionHandler actionHandler = new EditorActionHandler();
               actionHandler.controller = controller;
               TabEditorDelegate delegate = new TabEditorDelegate();
               delegate.loadingSupplier = HistoryFactory.of(Boolean.FALSE);
               delegate.entries = new HashMap<>();
               EditorObserver editorObserver = new EditorObserver();
               editorObserver.delegate = delegate;
               delegate.observer = editorObserver;
               delegate.pending = new CompactSet(0);
               delegate.activity = activity;
               delegate.coordinatorSupplier = coordinatorSupplier;
               delegate.selector = currentSelector;
               delegate.tabContentManager = manager;
               delegate.tabIds = tabIds;
               delegate.initialTabIds = initialTabIds;
               delegate.actionHandler = actionHandler;
               // This takes a snapshot of how many ids were initially selected when the editor is
               // built.
               delegate.initialCount = initialTabIds.size();
               SelectionState selection = new SelectionState();
               selection.selected = new HashSet<>();
               selection.activity = activity;
               delegate.selection = selection;
               // The delegate is stored on the controller first and then read back to attach it to
               // the editor's list holder.
               controller.editorDelegate = delegate;
               ViewGroup containerView = controller.containerView;
               ViewGroup rootView = controller.rootView;
               ModelLoader modelLoader = controller.modelLoader;
               Integer defaultValue = 4;
               int mode = controller.mode;
               boolean flag = controller.flag;
               MetricsEntry metricsEntry = SignOutMetrics.PRIMARY;
               TabListEditorCoordinator coordinator = new TabListEditorCoordinator(
                  activity, containerView, rootView, controlsState, modelSupplier, manager, metricsEntry, 0, modelLoader, null, 1, null, holderSupplier, null, null, 2, delegate, null, defaultValue, mode, flag
               );
               TabListEditorMediator editor = coordinator.editor;
               coordinatorSupplier.set(editor);
               TabEditorDelegate currentDelegate = controller.editorDelegate;
               editor.layout.listHolder.delegate = currentDelegate;
               controller.coordinator = coordinator;
               SelectorObserver selectorObserver = new SelectorObserver();
               selectorObserver.selector = selector;
               selectorObserver.controller = controller;
               controller.selectorObserver = selectorObserver;
               selector.addObserver(selectorObserver);
               // For an incognito profile, the incognito model is observed and tabs are loaded
               // with an empty id array. Otherwise PageContentExtractionService is queried
               // natively, and a ByteTypedCallback bound to the controller receives the answer.
               if (profile.g()) {
                  IncognitoTabModel incognitoModel = (IncognitoTabModel)selector.getTabModel(true);
                  IncognitoModelObserver modelObserver = new IncognitoModelObserver();
                  modelObserver.model = incognitoModel;
                  modelObserver.controller = controller;
                  controller.modelObserver = modelObserver;
                  incognitoModel.addObserver(modelObserver);
                  controller.loadTabs(new long[0]);
               } else {
                  PageContentExtractionService service = (PageContentExtractionService)N.OO(37, profile);
                  ByteTypedCallback extractionCallback = new ByteTypedCallback((byte)1);
                  extractionCallback.controller = controller;
                  N.VJO(80, service.a, extractionCallback);
               }
            }
         }
      }
   }
}
