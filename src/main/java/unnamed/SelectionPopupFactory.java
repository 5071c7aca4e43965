/*
 * Builds a SelectionPopupControllerImpl for a WebContentsImpl and wires it into the objects that
 * the web contents exposes. It fills the controller's fields with fresh defaults and attaches the
 * controller to the ViewAndroidDelegate when there is one. It then registers the controller with a
 * SelectionObserver and an ImeAdapterImpl fetched through webContents.e1, and records it in the
 * shared v0 map under its native handle. Listener and handler objects created here keep
 * back-references to the controller.
 */
package unnamed;

import J.N;

import android.graphics.Rect;
import android.os.Handler;

import java.lang.ref.WeakReference;

import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.content.browser.selection.SelectionPopupControllerImpl;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.ui.base.ViewAndroidDelegate;

public final class SelectionPopupFactory implements PopupControllerFactory {

    @Override
    public final Object createPopupController(WebContentsImpl webContents)
    {
        SelectionPopupControllerImpl selectionPopupControllerImpl = new SelectionPopupControllerImpl();
        selectionPopupControllerImpl.L = new Rect();
        selectionPopupControllerImpl.Q = HistoryFactory.of(Boolean.valueOf(false));
        selectionPopupControllerImpl.y = new Handler();
        selectionPopupControllerImpl.G = webContents;
        // l0 is cleared here, so the check near the end always fetches the SelectionRegistry from
        // the web contents.
        selectionPopupControllerImpl.l0 = null;
        selectionPopupControllerImpl.E = webContents.l();

        selectionPopupControllerImpl.F = webContents.L1();
        ViewAndroidDelegate delegate = webContents.e0();
        // Without a delegate, N_2 and O stay unset and the controller is not registered with any
        // delegate.
        if (delegate != null) {
            selectionPopupControllerImpl.N_2 = delegate.b;
            delegate.a(selectionPopupControllerImpl);
            selectionPopupControllerImpl.O = delegate;
        }

        selectionPopupControllerImpl.R = 7;
        SelectionPopupListener selectionPopupListener = new SelectionPopupListener();
        selectionPopupListener.popup = selectionPopupControllerImpl;
        selectionPopupControllerImpl.M = selectionPopupListener;
        SelectionObserver selectionObserver = (SelectionObserver) webContents.e1(SelectionObserver.class, SelectionObserverKeys.FACTORY);
        // Both this lookup and the ImeAdapterImpl lookup below are null-checked; the controller is
        // simply not added when the object is absent.
        if (selectionObserver != null) {
            selectionObserver.addObserver(selectionPopupControllerImpl);
        }

        // Register the native controller so it can be found by its native pointer.
        selectionPopupControllerImpl.J_2 = N.JO(54, webContents);
        // J_2 must be assigned first because it is the map key. The map holds only a
        // WeakReference, so this entry does not keep the controller alive.
        SelectionPopupControllerImpl.v0.put(selectionPopupControllerImpl.J_2, new WeakReference<>(selectionPopupControllerImpl));
        ImeAdapterImpl imeAdapterImpl = (ImeAdapterImpl) webContents.e1(ImeAdapterImpl.class, ImeAdapterFactory.FACTORY);
        if (imeAdapterImpl != null) {
            imeAdapterImpl.e(selectionPopupControllerImpl);
        }
        SelectionPopupHandler selectionPopupHandler = new SelectionPopupHandler();
        selectionPopupHandler.controller = selectionPopupControllerImpl;
        selectionPopupControllerImpl.K = selectionPopupHandler;
        selectionPopupControllerImpl.b0 = "";
        // Always true here because l0 was set to null above.
        if (selectionPopupControllerImpl.l0 == null) {
            SelectionRegistry selectionRegistry = (SelectionRegistry) webContents.e1(SelectionRegistry.class, ProtoDefaults.EMPTY_DEFAULTS);
            selectionPopupControllerImpl.l0 = selectionRegistry;
        }
        selectionPopupControllerImpl.l0.listeners.add(selectionPopupControllerImpl);
        selectionPopupControllerImpl.H = OeHolder.instance;
        return selectionPopupControllerImpl;
    }
}
