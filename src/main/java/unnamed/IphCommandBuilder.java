/*
 * Mutable builder for an in-product help request. The title and body come either as strings or as
 * resource ids. Callers set its public fields directly between construction and build(). build()
 * puts a shared default in any null dismiss, show or click callback, then passes the settings to
 * the IphRequest constructor inside a trace event.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import org.chromium.base.TraceEvent;

public final class IphCommandBuilder {
    public IphArgs tracker;
    public View anchorView;
    public String bodyText;
    public String titleText;
    public Runnable onDismissed;
    public Runnable onShown;
    public CallbackRunnable onClicked;
    public ViewRectProvider highlight;
    public Resources resources;
    public String featureName;
    public int bodyResId;
    public int titleResId;
    public Object[] formatArgs;
    public Object[] eventArgs;
    public long timeoutMs;
    public Rect anchorRect;
    public Rect highlightRect;
    public Rect insetRect;
    public byte kind;
    public short priority;
    public boolean enabled;
    public boolean highlightEnabled;
    public boolean dismissOnTouch;
    public boolean autoHide;

    /**
     * The no-argument constructor leaves every field at its Java default, so enabled and autoHide
     * start false, unlike the two text constructors.
     */
    public IphCommandBuilder() {}

    // texts given as strings
    public IphCommandBuilder(
        Resources resources,
        String featureName,
        String titleText,
        String bodyText)
    {
        // Both text constructors start enabled, with autoHide on, priority 0, timeout 0 and kind
        // 0.
        enabled = true;
        priority = 0;
        timeoutMs = 0L;
        autoHide = true;
        kind = 0;

        this.resources = resources;
        this.featureName = featureName;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    // texts given as string resource ids
    public IphCommandBuilder(
        Resources resources,
        String featureName,
        int titleId,
        int bodyId)
    {
        enabled = true;
        priority = 0;
        timeoutMs = 0L;
        autoHide = true;
        kind = 0;

        this.resources = resources;
        this.featureName = featureName;
        // The resource-id form leaves titleText and bodyText null. The string form leaves both ids
        // at 0.
        this.titleResId = titleId;
        this.bodyResId = bodyId;
    }

    public final IphRequest build() {
        // Try-with-resources closes the trace event even if the IphRequest constructor throws.
        try (TraceEvent event = TraceEvent.G("IphCommandBuilder::build", null)) {
            // Only null callbacks are replaced, so a callback set by the caller is kept. The
            // defaults are written back into the builder, so a second build() sees them as set.
            if (onDismissed == null)
                onDismissed = SignOutMetrics.defaultCallback;
            if (onShown == null)
                onShown = SignOutMetrics.defaultCallback;
            if (onClicked == null)
                onClicked = SignOutMetrics.defaultCallback;

            // Arguments must follow the IphRequest constructor's order: formatArgs comes right
            // after titleResId, and eventArgs right after bodyResId.
            return new IphRequest(
                resources,
                featureName,
                titleResId,
                formatArgs,
                titleText,
                bodyResId,
                eventArgs,
                bodyText,
                enabled,
                anchorView,
                onDismissed,
                onShown,
                onClicked,
                timeoutMs,
                priority,
                highlight,
                tracker,
                highlightRect,
                dismissOnTouch,
                autoHide,
                kind,
                anchorRect,
                highlightEnabled);
        }
    }
}
