/*
 * Content view that stays inert for drag, text input and content capture: drag listeners are
 * dropped, no input connection is offered, and autofill and virtual structure requests add
 * nothing. Accessibility is the only part that is switched at runtime, by a feature flag.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import org.chromium.content_public.browser.WebContents;

public final class DeferredContentView extends ContentContainerView {
    public DeferredContentView(Context context, WebContents wc) {
        super(context, wc);
    }

    @Override
    public final void addDragListener(View.OnDragListener listener) {
    }

    @Override
    public final void setDragListener(View.OnDragListener listener) {
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // A null InputConnection means the view accepts no text input from an input method.
        return null;
    }

    @Override
    public final void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
    }

    @Override
    public final void onProvideVirtualStructure(ViewStructure structure) {
    }

    @Override
    public final AccessibilityNodeProvider getAccessibilityNodeProvider() {
        FeatureChecker features = FeatureMapHolder.instance;
        boolean suppressA11y = ((FeatureChecker) FeatureMapHolder.instance)
                .isEnabled("SuppressAccessibilityOnDeferredContentView");
        // When SuppressAccessibilityOnDeferredContentView is off, the parent's node provider is
        // used; when it is on, null gives the view no virtual accessibility hierarchy.
        if (!suppressA11y) {
            return super.getAccessibilityNodeProvider();
        }
        return null;
    }
}
