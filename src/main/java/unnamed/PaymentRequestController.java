/*
 * Runs one payment request from its checks to teardown. checkSecurePaymentConfirmation chooses one
 * of three paths: the Secure Payment Confirmation authentication UI, launching the selected app
 * straight away when autoConfirm is set, or showing the payment sheet. launchPaymentApp builds a
 * PaymentAppInvocation and hands it to paymentUi. It creates handlerHost the first time and reuses
 * it afterwards. abort reports an error and then calls destroy. destroy releases the UIs, the
 * dialog, the apps, the registry entry, the observers, the pending requests and handlerHost. All
 * of these fields are shared between the methods, so destroy must run last.
 */
package unnamed;

import java.util.function.Supplier;

import J.N;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.autofill.AddressNormalizer;
import org.chromium.components.payments.PaymentApp;
import org.chromium.components.payments.PaymentHandlerHost;
import org.chromium.components.payments.PaymentRequestSpec;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.Origin;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class PaymentRequestController {
    public ResultPresenter authnUi;
    public PaymentCallback paymentUi;
    public PaymentRequestUi paymentRequest;
    public PaymentMetrics metrics;
    public PaymentDialogHost dialogHost;
    public RenderFrameHost frameHost;
    public boolean autoConfirm;
    public PaymentHandlerHost handlerHost;
    public boolean destroyed;
    public PaymentFlow flow;
    public byte[][] signedPayloads;
    public boolean pendingShow;
    public PaymentRequestSpec requestSpec;
    public WebContents webContents;

    /**
     * Tears down the payment request flow and all associated resources.
     * Marks this controller as destroyed and releases all internal references.
     */
    public final void destroy() {
        // The destroyed flag makes teardown run only once, so abort and any direct call can both
        // reach destroy without closing or cancelling anything twice.
        if (destroyed) {
            return;
        }
        destroyed = true;
        // Each UI is closed and then its field is nulled, so later checks such as
        // launchPaymentApp's paymentUi test see that no UI is left.
        ResultPresenter authn = authnUi;
        if (authn != null) {
            authn.close();
            authnUi = null;
        }
        PaymentCallback ui = paymentUi;
        if (ui != null) {
            ui.close();
            paymentUi = null;
        }

        PaymentRequestUi request = paymentRequest;
        // The cleanup runnable runs at most once: it is nulled inside the holder, and then the
        // holder itself is dropped.
        if (request.cleanupHolder != null) {
            CleanupHolder params = request.cleanupHolder;
            Runnable cleaner = params.cleanup;
            if (cleaner != null) {
                cleaner.run();
                params.cleanup = null;
            }
            request.cleanupHolder = null;
        }
        // closing is set before the dialog is hidden. The dialog is then removed from the observer
        // registry, but only when the activity is a ChromeTabbedActivity; for any other activity no
        // observer is removed before the reference is dropped.
        if (request.paymentDialog != null) {
            PaymentDialog handle = request.paymentDialog;
            handle.closing = true;
            handle.setShowing(false);

            WebContents wc = request.controller.webContents;
            Activity activity = ActivityLookup.fromWebContents(wc);
            ChromeTabbedActivity fragment = activity instanceof ChromeTabbedActivity ? (ChromeTabbedActivity) activity : null;
            ObserverRegistry actionBar = fragment == null ? null : fragment.getObserverRegistry();
            if (actionBar != null) {
                actionBar.removeObserver(request.paymentDialog);
            }
            request.paymentDialog = null;

            request.sheetState.isShowing = false;
        }

        // g() is called on every app from getApps() before the app list is discarded.
        if (request.availableApps != null) {
            Iterator it = request.getApps().iterator();
            while (it.hasNext()) {
                PaymentApp app = (PaymentApp) it.next();
                app.g();
            }
            request.availableApps = null;
        }

        // The registry instance is created on first use. The request is then removed from the
        // static activeRequests collection, even if it was never added.
        if (ActiveRequestRegistry.instance == null) {
            ActiveRequestRegistry.instance = new ActiveRequestRegistry();
        }
        ActiveRequestRegistry.activeRequests.remove(request);

        TabSelectorWrapper selectorWrapper = request.tabSelectorWrapper;
        if (selectorWrapper != null) {
            selectorWrapper.selector.removeObserver(request.tabModelSelectorObserver);
            request.tabSelectorWrapper = null;
        }
        if (request.tabModel != null) {
            TabModel model = request.tabModel;
            model.m0(request.tabModelObserver);
            request.tabModel = null;
        }
        if (request.observerList != null) {
            request.observerList.removeObserver(request);
            request.observerList = null;
        }

        // Every pending request is cancelled, and then the map is cleared in place rather than
        // replaced.
        Map signs = request.pendingRequests;
        Iterator signIter = signs.values().iterator();
        while (signIter.hasNext()) {
            PendingRequest sign = (PendingRequest) signIter.next();
            sign.cancel();
        }
        signs.clear();

        // handler.a is passed to N.VJ and then zeroed, and handlerHost is nulled. A later
        // launchPaymentApp would therefore build a new host rather than reuse this one.
        PaymentHandlerHost handler = handlerHost;
        if (handler != null) {
            N.VJ(350, handler.a);
            handler.a = 0;
            handlerHost = null;
        }
    }

    /**
     * The error is forwarded only when a payment UI still exists; destroy runs in either case.
     */
    public final void abort(int checkResult, String priceUpdate) {
        PaymentCallback ui = paymentUi;
        if (ui != null) {
            ui.onError(checkResult, priceUpdate);
        }
        destroy();
    }

    /**
     * Returns false and does nothing when there is no payment UI, no spec, or spec.a is 0.
     * Otherwise it returns true once the invocation has been handed to the UI.
     */
    public final boolean launchPaymentApp(TitleComposer selectedCard, TitleComposer selectedBillingAddress, PaymentApp paymentApp) {
        PaymentCallback ui = paymentUi;
        if (ui == null) {
            return false;
        }
        
        PaymentRequestSpec spec = requestSpec;
        if (spec == null) {
            return false;
        }
        if (spec.a == 0) {
            return false;
        }

        // The host is created once from webContents and the UI, and is reused for every later
        // launch until destroy clears it.
        if (handlerHost == null) {
            PaymentHandlerHost host = new PaymentHandlerHost();
            host.a = N.JOO(43, webContents, ui);
            handlerHost = host;
        }

        paymentApp.z(handlerHost);

        Supplier requiredSet = paymentRequest.requiredFieldsSupplier;
        // fields stays null when no supplier is set; otherwise it is looked up with the supplier's
        // own key.
        AutofillRequiredFields fields = requiredSet == null ? null : (AutofillRequiredFields) requiredSet.get(requiredSet.key);

        PaymentRequestOptions detailsBuilder = this.requestSpec.d();
        PersonalDataManager pdManager = PersonalDataManagerLookup.get(Profile.c(webContents));

        PaymentAppInvocation infoBuilder = new PaymentAppInvocation();
        infoBuilder.active = true;
        // The params and their extras are created empty; the shipping branch below fills them in.
        ResponseParams paramsBuilder = new ResponseParams(0);
        infoBuilder.params = paramsBuilder;
        paramsBuilder.extras = new ResponseExtras(0);
        infoBuilder.app = paymentApp;
        infoBuilder.options = detailsBuilder;
        infoBuilder.requiredFields = fields;

        // This applies only when shipping was requested and the app's r() is false: the billing
        // address identifier becomes the option id.
        if (detailsBuilder.requestShipping && !paymentApp.r()) {
            paramsBuilder.optionId = selectedBillingAddress.identifier;
        }

        // Under the same condition, selectedCard is cast to an address editor model. Its profile
        // id goes to the personal data manager, and address details are built.
        // normalizationPending is set before the normalizer is called, with infoBuilder passed
        // along.
        if (detailsBuilder.requestShipping && !paymentApp.r()) {
            PaymentsAddressEditorModel editorModel = (PaymentsAddressEditorModel) selectedCard;
            infoBuilder.address = editorModel;
            
            String profileId = editorModel.profile.a;
            N.VJO(18, pdManager.E, profileId);
            
            paramsBuilder.addressDetails = editorModel.buildDetails();

            infoBuilder.normalizationPending = true;
            AddressNormalizer normalizer = (AddressNormalizer) N.O(10);
            N.VIJOO(10, 5, normalizer.a, editorModel.profile, infoBuilder);
        }

        ui.invokePaymentApp(paymentApp, infoBuilder);
        return true;
    }

    /**
     * Returns null when a UI path was taken or nothing was needed. Otherwise it returns a message
     * that describes why the flow stopped: no window, no context, or the authentication UI was
     * suppressed.
     */
    public final String checkSecurePaymentConfirmation() {
        PaymentMetrics metrics = this.metrics;
        PaymentRequestUi paymentRequest = this.paymentRequest;
        RenderFrameHost host = this.frameHost;

        WebContents wc = FrameWebContentsLookup.getWebContents(host);
        WindowAndroid window = wc == null ? null : wc.L1();
        if (window == null) {
            return "Unable to find Chrome window.";
        }

        Context context = FrameContextLookup.getContext(host);
        if (context == null) {
            return "Unable to find Chrome context.";
        }

        PaymentApp selectedApp = paymentRequest.getSelectedApp();
        // The authentication path needs the selected app to have k() equal to 3 and exactly one
        // method, "secure-payment-confirmation". The request must also offer only one app.
        boolean isSpc = selectedApp != null && selectedApp.k() == 3 
            && selectedApp.j().size() == 1
            && selectedApp.j().contains("secure-payment-confirmation");

        if (isSpc && paymentRequest.getApps().size() == 1) {
            PaymentRequestSpec spec = requestSpec;
            // The spec must also exist with a nonzero a, pass f(), and request no extra payer or
            // shipping information.
            if (spec != null && spec.a != 0 && spec.f() && !PaymentOptionsUtils.hasRequestedInfo(requestSpec.d())) {
                PaymentApp app = paymentRequest.getSelectedApp();
                MethodDataMap appList = (MethodDataMap) requestSpec.a();
                MethodDataEntry spcApp = (MethodDataEntry) appList.get("secure-payment-confirmation");

                // tabId stays 0 unless the main web contents exists and has not been destroyed.
                int tabId = 0;
                WebContents mainWc = ((MainWebContentsHolder) webContents.e1(MainWebContentsHolder.class, MainWebContentsHolderFactory.SHARED)).webContents;
                if (mainWc != null && !mainWc.isDestroyed()) {
                    tabId = N.IO(8, mainWc);
                }

                ControllerCallback callback = new ControllerCallback((byte) 0);
                callback.controller = this;

                SyncRecord2 data = app.m();
                ConfirmationRequest auth = spcApp.confirmationRequest;
                OriginData scope = auth.origin;
                // origin is null when the confirmation request carries no origin data.
                Origin origin = scope == null ? null : new Origin(scope);

                ResultPresenter authnUi = new ResultPresenter(
                    window,
                    app.l(),
                    auth.displayInfo,
                    origin,
                    app.K[0],
                    app.K[1],
                    data,
                    app.J_2,
                    auth.primaryInfo,
                    auth.secondaryInfo,
                    false,
                    callback,
                    tabId);

                // The UI is stored before show() is called. If show() refuses, the field is
                // cleared again and the suppression message is returned. If it succeeds, N.VJ is
                // called with the metrics pointer.
                this.authnUi = authnUi;
                if (authnUi.show()) {
                    N.VJ(348, metrics.nativePointer);
                    return null;
                }
                this.authnUi = null;
                return "Secure Payment Confirmation Authn UI suppressed.";
            }
        }

        // With autoConfirm set, the dialog is marked processing and locked unless the selected app
        // has k() equal to 2. The app is then launched with null card and address. Without
        // autoConfirm, the sheet is shown only when the request is ready and no UI is active yet.
        if (autoConfirm) {
            PaymentApp app = paymentRequest.getSelectedApp();
            if (app == null || app.k() != 2) {
                PaymentDialog handle = paymentRequest.paymentDialog;
                if (handle != null) {
                    DialogState state = handle.state;
                    state.isProcessing = true;
                    state.isLocked = true;
                    state.update();
                }
            }
            N.VJ(349, metrics.nativePointer);
            if (app != null) {
                launchPaymentApp(null, null, app);
            }
        } else {
            if (paymentRequest.isReadyToShow() && paymentRequest.activeUi == null) {
                paymentRequest.showUi(context);
            }
        }

        return null;
    }
}
