/*
 * Runs one share of selected text, with or without a link to the text, for a tab.
 * startLinkToTextFlow finds the renderer's TextFragmentRequest. A reshare asks it for existing
 * selectors, and any other session asks it for a new selector. Success ends in finishWithText.
 * Navigation, hiding, a crash or any failure ends in finishWithStatus for a reshare and in
 * finishWithError otherwise. Every finish path closes pendingRequest and calls tab.N(this). state
 * is 0 when created, 1 while a selector request is out, 2 after finishWithText, and 3 after
 * cancelPending.
 */
package unnamed;

import J.N;

import android.net.Uri;
import android.text.TextUtils;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class LinkToTextSession implements BrowserControlsObserver {
    public final Tab tab;
    public final ShareDelegate delegate;
    public final ShareContext host;
    public final long startTimeMs;
    public String selectedUrl;
    public String selectedText;
    public TextFragmentRequest pendingRequest;
    public ShareRequest linkShareParams;
    public ShareRequest shareParams;
    public final boolean includeLinkInTitle;
    public byte state;

    public LinkToTextSession(Tab tab, ShareDelegate delegate, ShareContext host,
                             long startTimeMs, String pageUrl, String text,
                             boolean includeLinkInTitle) {
        this.tab = tab;
        this.delegate = delegate;
        this.host = host;
        this.startTimeMs = startTimeMs;
        this.selectedUrl = pageUrl;
        // An empty page URL falls back to the tab's own URL, but only when the tab has a non-empty
        // one.
        if (TextUtils.isEmpty(this.selectedUrl)
                && this.tab.getUrl() != null
                && !this.tab.getUrl().a.isEmpty()) {
            this.selectedUrl = this.tab.getUrl().j();
        }
        this.selectedText = text;
        this.includeLinkInTitle = includeLinkInTitle;
        this.tab.W(this);
        this.state = 0;
    }

    @Override
    public final void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle handle) {
        if (handle.d) return;
        // The codes used for navigation (3 or 7), hiding (2 or 6) and crash (4 or 8) are exactly
        // the ones for which finishWithStatus and finishWithError skip sharing, so these events
        // end the session without sharing anything.
        if (this.host.isReshare) {
            this.finishWithStatus(3);
        } else {
            this.finishWithError(7);
        }
    }

    @Override
    public final void onHidden(Tab tab, int reason) {
        if (this.host.isReshare) {
            this.finishWithStatus(2);
        } else {
            this.finishWithError(6);
        }
    }

    @Override
    public final void onCrash(Tab tab) {
        if (this.host.isReshare) {
            this.finishWithStatus(4);
        } else {
            this.finishWithError(8);
        }
    }

    public final void startLinkToTextFlow() {
        if (this.host.isReshare) {
            this.findRenderer();
            // With no renderer request, a reshare ends with status 1, which still shares the plain
            // text.
            if (this.pendingRequest == null) {
                this.finishWithStatus(1);
                return;
            }
            DelayedSessionTask timeoutTask = new DelayedSessionTask((byte) 0);
            timeoutTask.session = this;
            // A DelayedSessionTask of type 0 is posted 100 ms out, before the selector request is
            // sent.
            PostTask.b(7, timeoutTask, 100L);
            // State 1 marks a request as outstanding, and cancelPending only cancels a request
            // from this state.
            this.state = 1;
            ExistingSelectorsHandler handler = new ExistingSelectorsHandler((byte) 0);
            handler.session = this;
            ExistingSelectorsResponse response = new ExistingSelectorsResponse((byte) 0);
            response.callback = handler;
            this.pendingRequest.requestExistingSelectors(response);
            return;
        }

        if (!N.ZO(61, new GURL(this.selectedUrl))) {
            // Error 12 is not one of the skip codes, so the plain text is still shared.
            this.finishWithError(12);
            return;
        }

        Tab activeTab = this.tab;
        if (activeTab.getWebContents().b() != activeTab.getWebContents().I1()
                && !N.ZO(62, new GURL(this.selectedUrl))) {
            this.finishWithError(10);
            return;
        }

        DelayedSessionTask task = new DelayedSessionTask((byte) 1);
        task.session = this;
        PostTask.b(7, task, 100L);

        // Records value 1 of 3 in the diagnose histogram before the renderer lookup.
        HistogramRecorder.recordEnumerated(1, 3, "SharedHighlights.LinkToTextDiagnoseStatus");
        this.findRenderer();

        if (this.pendingRequest == null) {
            // With no renderer request found, the session ends with error 13 and a plain-text
            // share.
            this.finishWithError(13);
            return;
        }

        this.state = 1;
        GeneratedSelectorHandler handler = new GeneratedSelectorHandler();
        handler.session = this;
        GeneratedSelectorResponse response = new GeneratedSelectorResponse();
        response.callback = handler;
        this.pendingRequest.requestNewSelector(response);
    }

    /**
     * Prefers the host's renderFrameHost when it is set and e() is true, and otherwise uses the
     * tab's web contents b(). When neither is available, pendingRequest keeps its previous value,
     * which may be null.
     */
    public final void findRenderer() {
        ShareContext host = this.host;
        RenderFrameHost frameHost = host.renderFrameHost;
        if (frameHost != null && frameHost.e()) {
            this.pendingRequest = (TextFragmentRequest) host.renderFrameHost.u();
            return;
        }
        Tab activeTab = this.tab;
        if (activeTab.getWebContents() != null
                && activeTab.getWebContents().b() != null) {
            this.pendingRequest = (TextFragmentRequest) activeTab.getWebContents().b().u();
        }
    }

    public final void finishWithText(String highlightParam) {
        // State 2 is set first, so any later cancelPending does nothing, since it acts only from
        // state 1 or 4.
        this.state = 2;

        if (this.host.isReshare) {
            N.VI(10, 0);
        } else {
            WebContents wc = this.tab.getWebContents();
            if (wc != null) {
                N.VO(52, wc);
            }
        }

        this.shareWithText(highlightParam);
        if (this.pendingRequest != null) {
            ClosableRequest renderer = (ClosableRequest) this.pendingRequest;
            renderer.close();
        }
        this.tab.N(this);
    }

    public final void finishWithStatus(int loadStatus) {
        N.VI(10, loadStatus);
        // Statuses 2, 3 and 4 end the session silently; any other status shares with empty text,
        // which produces the plain-text share.
        if (loadStatus != 2 && loadStatus != 3 && loadStatus != 4) {
            this.shareWithText("");
        }
        this.cancelPending();
        if (this.pendingRequest != null) {
            ((ClosableRequest) this.pendingRequest).close();
        }
        this.tab.N(this);
    }

    public final void buildTextFragment(String highlightText, Callback resultCallback) {
        FeatureChecker flags = FeatureMapHolder.instance;
        FeatureChecker flagChecker =
                (FeatureChecker) FeatureMapHolder.instance;
        // With TextHighlightFullLink enabled, highlightText is passed straight back and the frame
        // is never asked.
        if (flagChecker.isEnabled("TextHighlightFullLink")) {
            resultCallback.onResult(highlightText);
            return;
        }

        GurlResultCallback callback = new GurlResultCallback();
        callback.session = this;
        callback.callback = resultCallback;
        callback.savedValue = highlightText;

        Tab activeTab = this.tab;
        if (activeTab.getWebContents() == null
                || activeTab.getWebContents().b() == null
                || activeTab.getUrl().a.isEmpty()
                || activeTab.s()
                || TabChecks.isRestricted(activeTab)) {
            // The callback gets null when there are no web contents or no frame, when the URL is
            // empty, when s() is true, or when the tab is restricted.
            callback.onResult((Object) null);
            return;
        }
        activeTab.getWebContents().b().p(callback);
    }

    /**
     * Empty text sets highlightStatus to 1, leaves linkShareParams null and shares only the text.
     * Non-empty text also builds a link request and shares that one instead. shareParams is always
     * rebuilt as a plain text request with no URL.
     */
    public final void shareWithText(String text) {
        boolean showError = TextUtils.isEmpty(text);
        int highlightStatus = showError ? 1 : 2;
        ShareRequest shareParams = null;

        if (!showError) {
            WindowAndroid windowAndroid = this.tab.k0();
            String title;
            if (!this.includeLinkInTitle) {
                title = this.tab.getTitle();
            } else {
                GURL parsedUrl = new GURL(this.selectedUrl);
                Object[] args = {parsedUrl.f().j()};
                title = this.tab.getContext().getString(
                        StringResourceIds.sharing_including_link_title_template, args);
            }

            String baseUrl = this.selectedUrl;
            if (!text.isEmpty()) {
                baseUrl = Uri.parse(baseUrl).buildUpon()
                        .encodedFragment(":~:text=" + text).toString();
            }

            String subject = this.selectedText;
            if (subject.length() > 35) {
                // A 40-character selection becomes its first 32 characters plus "...", which is 35
                // characters in all.
                subject = subject.substring(0, 32) + "...";
            }
            String finalUrl = baseUrl;
            if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(baseUrl)) {
                finalUrl = ((GURL) N.OO(73, baseUrl)).j();
            }

            shareParams = new ShareRequest();
            shareParams.window = windowAndroid;
            shareParams.title = title;
            shareParams.text = this.selectedText;
            shareParams.textFormat = "\"%s\"\n";
            shareParams.url = finalUrl;
            shareParams.fileContentType = null;
            shareParams.fileUris = null;
            shareParams.offlineUri = null;
            shareParams.previewImageUri = null;
            shareParams.previewImage = null;
            shareParams.callback = null;
            shareParams.extras = null;
            shareParams.highlightStatus = 2;
            shareParams.previewText = subject;
            shareParams.previewTextFormat = "\"%s\"\n";
            shareParams.origin = 0;
        }

        this.linkShareParams = shareParams;

        shareParams = new ShareRequest();
        shareParams.window = this.tab.k0();
        shareParams.title = this.tab.getTitle();
        shareParams.text = this.selectedText;
        shareParams.textFormat = null;
        shareParams.url = "";
        shareParams.fileContentType = null;
        shareParams.fileUris = null;
        shareParams.offlineUri = null;
        shareParams.previewImageUri = null;
        shareParams.previewImage = null;
        shareParams.callback = null;
        shareParams.extras = null;
        shareParams.highlightStatus = highlightStatus;
        shareParams.previewText = null;
        shareParams.previewTextFormat = null;
        shareParams.origin = 0;
        this.shareParams = shareParams;

        // When text is non-empty, linkShareParams was set just above, so the link request is the
        // one shared.
        if (showError || this.linkShareParams == null) {
            ShareRequest effectiveParams = shareParams;
            ShareContext pk = this.host;
            long start = this.startTimeMs;
            ShareDelegate del = this.delegate;
            del.share(effectiveParams, pk, start);
        } else {
            ShareRequest effectiveParams = this.linkShareParams;
            ShareContext pk = this.host;
            long start = this.startTimeMs;
            ShareDelegate del = this.delegate;
            del.share(effectiveParams, pk, start);
        }
    }

    public final void cancelPending() {
        byte s = this.state;
        boolean isEarlyLoad = true;
        // Only states 1 and 4 are acted on, and any other state leaves everything unchanged.
        if (s != 1) {
            if (s != 4) {
                return;
            }
            isEarlyLoad = false;
        }
        this.state = 3;
        // The renderer request is cancelled only when leaving state 1, not for a reshare, and only
        // when a request exists.
        if (isEarlyLoad && !this.host.isReshare && this.pendingRequest != null) {
            this.pendingRequest.cancel();
        }
    }

    public final void finishWithError(int error) {
        Tab activeTab = this.tab;
        WebContents wc = activeTab.getWebContents();
        if (wc != null) {
            // The error is recorded only when the tab still has web contents.
            N.VIO(12, error, wc);
        }
        // Errors 6, 7 and 8 skip sharing, and any other code shares empty text, which gives the
        // plain-text share.
        if (error != 6 && error != 7 && error != 8) {
            this.shareWithText("");
        }
        this.cancelPending();
        if (this.pendingRequest != null) {
            ClosableRequest renderer = (ClosableRequest) this.pendingRequest;
            renderer.close();
        }
        activeTab.N(this);
    }
}
