/*
 * Builds an ImeAdapterImpl for one WebContents, first filling in its collections and helpers and
 * then attaching native state. The adapter, the input method wrapper, the rect adjuster and the
 * cursor anchor tracker refer to one another, and the tracker gets the wrapper and adjuster so it
 * can compute and deliver cursor updates. Once the native pointer exists, the adapter is stored in
 * a static map by weak reference and registered as a selection observer. A correction handler is
 * attached only when either autocorrect-underline flag is on.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.inputmethod.CursorAnchorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;

import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.ui.base.WindowAndroid;

public final class ImeAdapterFactory
        implements PopupControllerMaker {

    @Override
    public final Object createPopupController(WebContentsImpl webContents) {
        ImeAdapterImpl imeAdapter = new ImeAdapterImpl();
        imeAdapter.J_2 = new ArrayList();
        imeAdapter.K = 0;
        imeAdapter.M = 0;
        imeAdapter.N_2 = 0;
        imeAdapter.Q = new Rect();
        imeAdapter.U = "";
        imeAdapter.Z = new SparseArray();
        // The holder and the event queue both lead back to the adapter, which gives queued events
        // a way to reach it.
        ImeAdapterHolder imeAdapterHolder = new ImeAdapterHolder();
        imeAdapterHolder.imeAdapter = imeAdapter;
        PendingEventQueue eventQueue = new PendingEventQueue();
        eventQueue.pending = new ArrayDeque();
        eventQueue.holder = imeAdapterHolder;
        imeAdapter.f0 = eventQueue;
        imeAdapter.g0 = new String[0];
        imeAdapter.H = webContents;
        Context context = AppContextHolder2.context;
        WindowAndroid windowAndroid = webContents.L1();
        InputMethodWrapper inputMethodWrapper = new InputMethodWrapper();
        inputMethodWrapper.context = context;
        inputMethodWrapper.windowAndroid = windowAndroid;
        inputMethodWrapper.delegate = imeAdapter;
        // The Configuration copy constructor stores a snapshot, so later changes to the live
        // configuration do not alter the saved one.
        Configuration configuration =
                imeAdapter.k().getResources().getConfiguration();
        imeAdapter.R = new Configuration(configuration);
        ImeRectAdjuster rectAdjuster = new ImeRectAdjuster();
        rectAdjuster.imeAdapter = imeAdapter;
        CursorViewHelper viewHelper = new CursorViewHelper();
        CursorAnchorTracker cursorAnchorTracker = new CursorAnchorTracker();
        cursorAnchorTracker.matrix = new Matrix();
        cursorAnchorTracker.screenLocation = new int[2];
        cursorAnchorTracker.builder = new CursorAnchorInfo.Builder();
        cursorAnchorTracker.inputMethodWrapper = inputMethodWrapper;
        cursorAnchorTracker.rectAdjuster = rectAdjuster;
        cursorAnchorTracker.viewHelper = viewHelper;
        imeAdapter.I = cursorAnchorTracker;
        imeAdapter.y = inputMethodWrapper;
        // The native pointer is stored on the adapter and also keys the registry; the weak
        // reference keeps this static map from holding the adapter alive.
        long nativePtr = imeAdapter.x = N.JO(53, webContents);
        ImeAdapterImpl.j0.put(
                nativePtr,
                new WeakReference<ImeAdapterImpl>(imeAdapter)
        );
        // This call takes the pointer created just above, so it has to come after that assignment.
        N.VJ(446, imeAdapter.x);
        ((SelectionObserver) webContents.e1(
                SelectionObserver.class,
                SelectionObserverFactory.INSTANCE
        )).register(imeAdapter);
        FeatureChecker featureMap = FeatureMapHolder.instance;
        if (featureMap.isEnabled("AndroidPkAutocorrectUnderline")
                || featureMap.isEnabled("AndroidPkAutocorrectUnderlineV2")) {
            CorrectionHandler correctionHandler = new CorrectionHandler();
            correctionHandler.imeAdapter = imeAdapter;
            // V2 takes precedence when both flags are on and gives mode 1; the first flag alone
            // gives mode 0.
            correctionHandler.inputMode = featureMap.isEnabled("AndroidPkAutocorrectUnderlineV2") ? 1 : 0;
            imeAdapter.h0 = correctionHandler;
        }
        return imeAdapter;
    }
}
