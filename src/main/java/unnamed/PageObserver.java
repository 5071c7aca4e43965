/*
 * Watches page lifecycle events and keeps a presenter's injected scripts in step with the page.
 * Paint and load-stop events both re-run the presenter's updateScripts with the current script
 * source. When a script evaluation is requested before the presenter has entries, a
 * PendingEvaluation is stored on the presenter instead. The superclass observes the first
 * WebContents, while scripts are evaluated on the second.
 */
package unnamed;

import org.chromium.content_public.browser.Page;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class PageObserver extends FrameInjectionBase {
    public final BrowserOwner presenter;
    public final WebContents webContents;

    public PageObserver(BrowserOwner presenter, WebContents webContents, WebContents webContents2) {
        super(webContents);
        this.webContents = webContents2;
        this.presenter = presenter;
    }

    @Override
    public void didFirstVisuallyNonEmptyPaint() {
        // Casts scriptValue to ScriptValue, so the presenter must hold that type here; a null or
        // other type throws.
        this.presenter.updateScripts(((ScriptValue) this.presenter.scriptValue).getSource(), null);
    }

    @Override
    public void didStopLoading(GURL url, boolean isKnownValidScheme) {
        this.presenter.updateScripts(((ScriptValue) this.presenter.scriptValue).getSource(), null);
    }

    @Override
    public void evaluateJavaScript(Page page, NavigationParams params, int worldId, String js) {
        // An empty entry list means the data has not loaded yet. The request is parked on the
        // presenter and replaces any earlier pending one.
        if (this.presenter.getEntries().isEmpty()) {
            Logger2.log("evaluateJavaScriptForWebpage: Data is not ready!!!");
            PendingEvaluation pendingEvaluation = new PendingEvaluation();
            pendingEvaluation.owner = this.presenter;
            pendingEvaluation.webContents = this.webContents;
            this.presenter.pendingEvaluation = pendingEvaluation;
            return;
        }
        try {
            TaggedValue value = this.presenter.scriptValue;
            if (value != null) {
                // Only the presenter's stored script value is run. Any failure is printed and
                // swallowed, so one bad script does not break page observation.
                this.webContents.L(value.getValue(), null);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void primaryMainDocumentElementAvailable() {
        // Uses the presenter's own webContents, not this observer's, and calls k() only when both
        // it and b() are non-null.
        BrowserOwner owner = this.presenter;
        WebContents contents = owner.webContents;
        if (contents != null && contents.b() != null) {
            owner.webContents.b().k();
        }
    }
}
