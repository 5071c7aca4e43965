/*
 * Connects a tab's content view to Android autofill, viewport insets and browser-control updates.
 * The constructor wires a focus callback to the window's event holder, an optional drag helper and
 * a tab observer. d() exports the active form, or the fallback form, as virtual children. Each
 * child's autofill id carries the form id in the upper 16 bits and the field index in the lower
 * 16. b() decodes those same ids when the framework returns values, writes them into the
 * FormFieldData and then notifies native code and analytics. Every entry point first checks
 * isDisabledByState.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;
import android.widget.FrameLayout;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;

import org.chromium.base.ApkInfo;
import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.components.autofill.AutofillProvider;
import org.chromium.components.autofill.FormData;
import org.chromium.components.autofill.FormFieldData;
import org.chromium.components.prefs.PrefService;
import org.chromium.content.browser.RenderWidgetHostViewImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.ViewAndroidDelegate;
import org.chromium.ui.base.WindowAndroid;

public final class TabViewAndroidDelegate extends ViewAndroidDelegate {
    /**
     * Only assigned when the TouchDragAndContextMenu feature is enabled at construction; otherwise
     * stays null.
     */
    public DragDelegate dragHelper;
    public final TabImpl tab;
    /**
     * Null when the tab had no window at construction; updateViewportInset then treats the inset
     * as 0.
     */
    public BookmarkHolder windowEvents;
    public final Callback focusCallback;
    public TabObserverDelegate tabObserver;
    /**
     * Together with the tab's own L flag, this gates every public entry point through
     * isDisabledByState.
     */
    public boolean isDisabled;
    /**
     * Last bottom inset pushed to native code, kept so that updateViewportInset skips repeated
     * equal values.
     */
    public int viewportInsetBottom;

    public TabViewAndroidDelegate(TabImpl tabImpl, ContentContainerView contentContainerView) {
        super(contentContainerView);
        FocusCallback callback = new FocusCallback();
        callback.delegate = this;
        this.focusCallback = callback;
        this.tab = tabImpl;
        // Binds the handle held by the base class to the container view; attachToContainer repeats
        // this binding when the tab moves to another container.
        contentContainerView.bindHandle(super.a);
        if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("TouchDragAndContextMenu")) {
            // Static read; the value is not used.
            boolean dragAvailable = ContextMenuDragHelper.available;
            TouchDragCallback touchDragCallback = new TouchDragCallback();
            touchDragCallback.delegate = this;
            ContextMenuDragHelper dragHelper = new ContextMenuDragHelper(touchDragCallback);
            this.dragHelper = dragHelper;
            // The same helper instance is stored on the handle, so the delegate and the handle
            // share one drag helper.
            super.a.dragHelper = dragHelper;
        }

        WindowAndroid window = tabImpl.f;
        if (window != null) {
            this.windowEvents = window.M.G;
            // Registered with argument 3; the same focusCallback instance is what this holder will
            // later call.
            this.windowEvents.addObserver(this.focusCallback, 3);
        }
        TabObserverDelegate observerDelegate = new TabObserverDelegate();
        observerDelegate.delegate = this;
        this.tabObserver = observerDelegate;
        // W adds an observer to the tab, the same call ActiveTabCallback uses when it attaches its
        // observer.
        tabImpl.W(observerDelegate);
    }

    /**
     * Applies values the autofill framework sends back, keyed by the virtual ids built in d().
     * Only keys whose upper 16 bits equal the current form id are used, and null values are
     * skipped. Nothing happens while disabled, when there is no provider or native handle, or when
     * no form is active.
     */
    @Override
    public final void b(SparseArray values) {
        if (this.isDisabledByState()) {
            return;
        }

        AutofillProvider provider = this.tab.m;
        // provider.f is the native handle; 0 means there is no native side to apply values to.
        if (provider == null || provider.f == 0) {
            return;
        }

        AutofillFormInfo formInfo = provider.e;
        if (formInfo == null) {
            return;
        }

        FormData formData = formInfo.form;
        int applied = 0;
        int index = 0;
        while (index < values.size()) {
            int key = values.keyAt(index);
            // Example: key 0x00030002 masks to 0x00030000 and shifts to form id 3, so it is
            // applied only when formData.a is 3.
            int formId = (~65535 & key) >> 16;
            if (formId == formData.a) {
                AutofillValue value = (AutofillValue) values.get(key);
                if (value == null) {
                    index++;
                    continue;
                }
                // The cast keeps the low 16 bits as a signed short, so 0x0002 gives field 2, while
                // 0x8000 and above become negative and fail the range check below.
                short fieldId = (short) (key & 65535);
                // An out-of-range or null field ends the whole batch. Fields already written keep
                // their new values, but native code is not notified.
                if (fieldId < 0 || fieldId >= formData.d.size()) {
                    return;
                }
                FormFieldData fieldData = (FormFieldData) formData.d.get(fieldId);
                if (fieldData == null) {
                    return;
                }
                try {
                    int type = fieldData.i;
                    // Types 0 and 3 take the text value and type 2 takes a list index. Any other
                    // type writes nothing but still counts toward applied.
                    if (type != 0) {
                        if (type == 2) {
                            int listIndex = value.getListValue();
                            if (listIndex < 0) {
                                index++;
                                continue;
                            }
                            String[] options = fieldData.g;
                            if (listIndex >= options.length) {
                                index++;
                                continue;
                            }
                            // Stores the option string at that index, not the index itself; s
                            // marks the field as filled.
                            fieldData.p = options[listIndex];
                            fieldData.s = true;
                        } else if (type == 3) {
                            fieldData.p = (String) value.getTextValue();
                            fieldData.s = true;
                        }
                    } else {
                        fieldData.p = (String) value.getTextValue();
                        fieldData.s = true;
                    }
                    applied++;
                } catch (IllegalStateException e) {
                    Log.e("cr_AutofillRequest", "The given AutofillValue wasn\'t expected, abort autofill.", e);
                    return;
                }
            }
            index++;
        }

        // Notification, metrics and analytics only happen when at least one field was counted as
        // applied.
        if (applied != 0) {
            // Re-read and checked against 0 before the native call, as in updateViewportInset.
            long nativeHandle = provider.f;
            if (nativeHandle != 0L) {
                N.VJ(301, nativeHandle);
            }
            if (AutofillLogger.enabled) AutofillLogger.log("autofill values:" + values.size());
            AutofillMetrics metrics = provider.g;
            AutofillSessionListener sessionListener = metrics.sessionListener;
            if (sessionListener != null) sessionListener.onEvent(4);
            AutofillState state = metrics.state;
            if (state != null) state.autofillApplied = true;

            // One bundle feeds both analytics sinks and the optional console log below.
            Bundle metricsBundle = new Bundle();
            metricsBundle.putString("autofill_service", "third_party_provider");

            Context ctx = AppContextHolder2.context;
            AnalyticsSink sink = FirebaseAnalytics.getInstance(ctx).a;
            AnalyticsEvent event = new AnalyticsEvent(sink, null, "evt_autofill_password", metricsBundle, false);
            sink.execute(event);

            AnalyticsBridge.instance.logEvent("evt_autofill_password", metricsBundle);

            // Console logging of the event and its bundle entries happens only when this
            // preference is true.
            boolean printFlag = AppPrefs.prefs.getBoolean("PREF_PRINT_CONSOLE_LOG", false);
            if (printFlag) {
                Log.e("cr_cclog", "cclog evt_autofill_password");
                if (!metricsBundle.keySet().isEmpty()) {
                    for (String cclogKey : metricsBundle.keySet()) {
                        Log.e("cr_cclog", "cclog evt_autofill_password " + cclogKey + " = " + metricsBundle.get(cclogKey));
                    }
                }
            }
        }
    }

    public final ViewAndroidHandle getContainerView() {
        return super.a;
    }

    /**
     * Builds the virtual view structure for autofill from provider.e, the active form, or else
     * from provider.o, the fallback form. Nothing is added while disabled or when neither form
     * exists. Children are appended after any existing ones, with ids that b() can decode.
     */
    @Override
    public final void d(ViewStructure viewStructure) {
        if (isDisabledByState()) return;
        AutofillProvider provider = this.tab.m;
        if (provider == null || (provider.e == null && provider.o == null)) {
            return;
        }

        // Add provider metadata to the structure's extras bundle
        Bundle extras = viewStructure.getExtras();
        if (extras != null) {
            // Extras describe the provider by its name and the app version. The hints-service
            // binder is added only when the active form has one.
            extras.putCharSequence("VIRTUAL_STRUCTURE_PROVIDER_NAME", provider.a);
            extras.putCharSequence("VIRTUAL_STRUCTURE_PROVIDER_VERSION", ApkInfo.b());
            AutofillFormInfo formInfo = provider.e;
            if (formInfo != null && formInfo.hintsService != null) {
                extras.putBinder("AUTOFILL_HINTS_SERVICE", formInfo.hintsService.binder);
            }
        }

        String domain;
        short iteratorIndex;

        if (provider.e != null) {
            FormData formData = provider.e.form;
            domain = formData.c;
            ShortRectPair selectedRect = provider.e.focusedField;
            // -1 never equals a field index, which starts at 0, so no child is marked focused when
            // there is no focused field.
            iteratorIndex = selectedRect != null ? selectedRect.index : -1; // Index of the focused field
            AutofillSessionListener sessionListener = provider.g.sessionListener;
            if (sessionListener != null) {
                sessionListener.onEvent(1);
            }
        } else {
            FormData formData = provider.o.a;
            // Using the fallback form sets provider.p as a side effect.
            provider.p = true;
            domain = formData.c;
            iteratorIndex = -1;
        }

        viewStructure.setWebDomain(domain);
        String formId = provider.e != null ? provider.e.form.b : provider.o.a.b;
        viewStructure.setHtmlInfo(viewStructure.newHtmlInfoBuilder("form").addAttribute("name", formId).build());

        FormData formData = provider.e != null ? provider.e.form : provider.o.a;
        // addChildCount returns the index of the first newly added child, so v3 starts there and
        // grows by one per field.
        int v3 = viewStructure.addChildCount(formData.d.size());
        short activeFieldIndex = 0;
        Iterator fieldIterator = formData.d.iterator();

        while (fieldIterator.hasNext()) {
            FormFieldData field = (FormFieldData) fieldIterator.next();
            int current = v3;
            v3++;

            ViewStructure fieldStructure = viewStructure.newChild(current);
            // Both branches give the same id; the focused field differs only by setFocused.
            // Example: formData.a 3 and field index 2 give (3 << 16) | 2 = 196610, which b()
            // splits back into 3 and 2.
            if (iteratorIndex != activeFieldIndex) {
                fieldStructure.setAutofillId(viewStructure.getAutofillId(), (formData.a << 16) | activeFieldIndex);
            } else {
                fieldStructure.setFocused(true);
                fieldStructure.setAutofillId(viewStructure.getAutofillId(), (formData.a << 16) | activeFieldIndex);
            }

            // The id is kept on the field itself, tying the FormFieldData to its virtual child.
            field.x = fieldStructure.getAutofillId();

            byte fieldType = field.i;
            String autocomplete = field.c;
            if (autocomplete != null && !autocomplete.isEmpty()) {
                // Splits on runs of spaces, so "name  email" yields the hints name and email.
                fieldStructure.setAutofillHints(autocomplete.split(" +"));
            }

            fieldStructure.setHint(field.d);
            fieldStructure.setWebDomain(field.m);
            RectF bounds = field.o;
            // Scroll offsets are passed as 0; the field's float bounds are truncated to ints.
            fieldStructure.setDimens((int) bounds.left, (int) bounds.top, 0, 0, (int) bounds.width(), (int) bounds.height());
            // 0 and 4 are View.VISIBLE and View.INVISIBLE, chosen from field.q.
            fieldStructure.setVisibility(field.q ? 0 : 4);

            ViewStructure.HtmlInfo.Builder htmlBuilder = fieldStructure.newHtmlInfoBuilder("input");
            String htmlName = field.b;
            // Every null attribute becomes an empty string, so each child always carries name,
            // type, label, id and the three hint attributes.
            if (htmlName == null) htmlName = "";
            htmlBuilder.addAttribute("name", htmlName);

            String htmlType = field.e;
            if (htmlType == null) htmlType = "";
            htmlBuilder.addAttribute("type", htmlType);

            String htmlLabel = field.a;
            if (htmlLabel == null) htmlLabel = "";
            htmlBuilder.addAttribute("label", htmlLabel);

            String uaHints = field.k;
            if (uaHints == null) uaHints = "";
            htmlBuilder.addAttribute("ua-autofill-hints", uaHints);

            String htmlId = field.f;
            if (htmlId == null) htmlId = "";
            htmlBuilder.addAttribute("id", htmlId);

            String crowdsourcingHints = field.u;
            if (crowdsourcingHints == null) crowdsourcingHints = "";
            htmlBuilder.addAttribute("crowdsourcing-autofill-hints", crowdsourcingHints);

            String computedHints = field.v;
            if (computedHints == null) computedHints = "";
            htmlBuilder.addAttribute("computed-autofill-hints", computedHints);

            // Visibility tracking feature flag
            Boolean featureFlag = FeatureFlagLookup.lookup("AndroidAutofillImprovedVisibilityDetection");
            boolean shouldTrackVisibility = false;
            if (featureFlag != null) {
                shouldTrackVisibility = featureFlag.booleanValue();
            } else {
                int trackingValue = N.JI(0, 1);
                shouldTrackVisibility = N.ZJ(0, trackingValue);
            }
            if (shouldTrackVisibility) {
                htmlBuilder.addAttribute("visibility", field.r ? "visible" : "invisible");
            }

            // Crowdsourcing predictions
            String[] predictions = field.w;
            if (predictions != null && predictions.length > 0) {
                htmlBuilder.addAttribute("crowdsourcing-predictions-autofill-hints", String.join(",", (CharSequence[]) predictions));
            }

            // Types 0 and 3 are exported as text with the current value p. Type 3 also gets the
            // options in l, and maxlength is only added when it is non-zero.
            boolean isSelect = (fieldType == 0) || (fieldType == 3);
            if (isSelect) {
                fieldStructure.setAutofillType(1); // AUTOFILL_TYPE_TEXT
                fieldStructure.setAutofillValue(AutofillValue.forText(field.p));
                int maxLength = field.j;
                if (maxLength != 0) {
                    htmlBuilder.addAttribute("maxlength", String.valueOf(maxLength));
                }
                if (fieldType == 3) {
                    fieldStructure.setAutofillOptions(field.l);
                }
            } else if (fieldType == 2) {
                // Type 2 is exported as a list. Its value is the first index in g whose string
                // equals p, the reverse of the lookup in b(); when nothing matches, no value is
                // set.
                fieldStructure.setAutofillType(3); // AUTOFILL_TYPE_LIST
                fieldStructure.setAutofillOptions(field.h);
                String valueToFind = field.p;
                String[] optionValues = field.g;
                int foundIndex = -1;
                if (optionValues != null && valueToFind != null) {
                    for (int i = 0; i < optionValues.length; i++) {
                        if (valueToFind.equals(optionValues[i])) {
                            foundIndex = i;
                            break;
                        }
                    }
                }
                if (foundIndex != -1) {
                    fieldStructure.setAutofillValue(AutofillValue.forList(foundIndex));
                }
            }

            fieldStructure.setHtmlInfo(htmlBuilder.build());
            // The index advances for every field, so it always equals the field's position in
            // formData.d, which b() uses to look the field up.
            activeFieldIndex++;
        }

        if (AutofillLogger.enabled) {
            AutofillLogger.log("onProvideAutoFillVirtualStructure fields:" + viewStructure.getChildCount());
        }
    }

    /**
     * Returns true only when the profile's h() holds and the autofill.using_virtual_view_structure
     * preference is on; a missing pref service gives false.
     */
    @Override
    public final boolean e() {
        if (this.isDisabledByState()) return false;
        Profile profile = this.tab.c;
        if (profile.h()) {
            PrefService prefService = PrefServiceProvider.getForProfile(profile);
            if (prefService == null) return false;
            return prefService.b("autofill.using_virtual_view_structure");
        }
        return false;
    }

    /**
     * Rebinds the shared handle to the new container, then binds it again on the view stored in
     * the base class field b.
     */
    public final void attachToContainer(FrameLayout frameLayout) {
        ContentContainerView contentContainerView = (ContentContainerView) frameLayout;
        ViewAndroidHandle handle = super.a;
        contentContainerView.rebindHandle(handle);
        ((ContentContainerView) super.b).bindHandle(handle);
    }

    public final int getViewportInsetBottom() {
        return this.viewportInsetBottom;
    }

    /**
     * True when either this delegate's flag or the tab's L flag is set.
     */
    public final boolean isDisabledByState() {
        boolean disabled = this.isDisabled;
        if (!disabled) {
            disabled = this.tab.L;
        }
        return disabled;
    }

    /**
     * Derives the bottom inset: 0 when tab.A is set, otherwise the bottomInset of the current
     * InsetsSnapshot, or 0 without one. Native code is told only when the value changes.
     */
    public final void updateViewportInset() {
        if (this.isDisabledByState()) return;
        TabImpl tabImpl = this.tab;
        int insetBottom;
        if (tabImpl.A) {
            insetBottom = 0;
        } else {
            BookmarkHolder windowInsetsTracker = this.windowEvents;
            insetBottom = 0;
            if (windowInsetsTracker != null) {
                // Static read; the value is not used.
                int constant = BookmarkConstants.value;
                if (windowInsetsTracker.current != null) {
                    insetBottom = ((InsetsSnapshot) windowInsetsTracker.current).bottomInset;
                }
            }
        }
        if (insetBottom == this.viewportInsetBottom) return;
        // Stored before the native call, so the new value is kept even when there is no
        // WebContents or view to notify.
        this.viewportInsetBottom = insetBottom;
        WebContents webContents = tabImpl.i;
        if (webContents != null) {
            RenderWidgetHostViewImpl view = webContents.R();
            if (view != null) {
                long nativeHandle = view.a;
                if (nativeHandle != 0L) {
                    // The return skips the failure path, which is reached only when a view exists
                    // but its native handle is 0.
                    N.VJ(413, nativeHandle);
                    return;
                }

                StateErrors.fail("Native RenderWidgetHostViewAndroid already destroyed", view.b);
            }
        }
    }

    /**
     * The color argument is not read; the method calls N0(0) on the tab and clears its h flag.
     */
    public final void onBackgroundColorChanged(int color) {
        if (this.isDisabledByState()) return;
        this.tab.N0(0);
        this.tab.h = false;
    }

    /**
     * Caches the five control values in the tab's BrowserControlsState. Observers are notified
     * only on the first call or when any value differs. They receive the values in the order
     * topShown, bottomShown, topMin, topMax, bottomMin, which differs from this method's parameter
     * order.
     */
    public final void onControlsChanged(int topShown, int topMin, int topMax, int bottomShown, int bottomMin) {
        if (this.isDisabledByState()) return;
        BrowserControlsState browserControlsState = BrowserControlsState.from(this.tab);
        TabImpl tabImpl = browserControlsState.tab;
        if (!browserControlsState.hasValues || topShown != browserControlsState.topShown
                || browserControlsState.topMin != topMin || browserControlsState.topMax != topMax
                || browserControlsState.bottomShown != bottomShown || browserControlsState.bottomMin != bottomMin) {

            browserControlsState.topShown = topShown;
            browserControlsState.topMin = topMin;
            browserControlsState.topMax = topMax;
            browserControlsState.bottomShown = bottomShown;
            browserControlsState.bottomMin = bottomMin;
            browserControlsState.hasValues = true;

            Iterator iterator = tabImpl.q.iterator();
            while (iterator.hasNext()) {
                BrowserControlsObserver observer = (BrowserControlsObserver) iterator.next();
                observer.onBrowserControlsOffsetChanged(tabImpl, browserControlsState.topShown,
                        browserControlsState.bottomShown, browserControlsState.topMin, browserControlsState.topMax,
                        browserControlsState.bottomMin);
            }
        }
    }
}
