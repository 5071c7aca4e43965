/*
 * Runs one request for a download's size and related details, then reports back once.
 * startSizeRequest builds the request, registers this object under a generated id in the shared
 * pending-request map, arms a timeout task and sends the request. onDownloadFinished merges the
 * answer into downloadInfo, notifies the listener and cleans up. cancelRequest removes the
 * registration and tells the sender to cancel; its cancelled flag makes any later startSizeRequest
 * do nothing.
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.chromium.base.ThreadUtils;

public final class DownloadSizeRequest {
    public final CoccocDownloadInfo downloadInfo;
    public final DownloadSizeListener listener;
    public String requestId;
    public boolean cancelled;
    public Runnable timeoutTask;

    public DownloadSizeRequest(CoccocDownloadInfo downloadInfo, DownloadSizeListener listener) {
        this.downloadInfo = downloadInfo;
        this.listener = listener;
    }

    /**
     * Clears timeoutTask after removing it, so the second call, made by onDownloadFinished through
     * cancelRequest, finds null and does nothing.
     */
    public final void cancelTimeout() {
        if (this.timeoutTask != null) {
            ThreadUtils.b().removeCallbacks(this.timeoutTask);
            this.timeoutTask = null;
        }
    }

    /**
     * A cancel message is sent only if a request id exists, which means startSizeRequest ran; the
     * id is then nulled, so a second call sends nothing.
     */
    public final void cancelRequest() {
        this.cancelled = true;
        this.cancelTimeout();
        String requestId = this.requestId;
        if (requestId != null) {
            SharedState sharedState = SharedStateHolder.state;
            RequestSender requestSender = sharedState.requestSender;
            if (requestSender != null) {
                CancelRequest cancelRequest = new CancelRequest();
                cancelRequest.requestId = requestId;
                requestSender.send(cancelRequest);
            }

            sharedState.pendingRequests.remove(requestId);
            this.requestId = null;
        }

    }

    /**
     * The listener is told before cancelRequest runs, so it sees the merged downloadInfo while the
     * pending entry is still registered.
     */
    public final void onDownloadFinished(boolean success, CoccocDownloadInfo downloadInfo) {
        this.cancelTimeout();
        this.downloadInfo.mergeFrom(success, downloadInfo);
        this.listener.onSizeRequestDone();
        this.cancelRequest();
    }

    public final void startSizeRequest() {
        if (!this.cancelled) {
            ThreadGuard.check();
            CoccocDownloadInfo downloadInfo = this.downloadInfo;
            String url = downloadInfo.url;
            // Combines this object's identity hash and the URL's hash, e.g. "dl-size-12345-678",
            // so two requests for the same URL still get different ids from different objects.
            String requestId = "dl-size-" + System.identityHashCode(this) + "-" + url.hashCode();
            this.requestId = requestId;
            // The HLS flag is stored on downloadInfo so later readers see it too; isHls also
            // becomes true from the URL alone.
            if (HlsUrlDetector.isHlsUrl(url) && !downloadInfo.isHls) {
                downloadInfo.isHls = true;
            }
            boolean isHls = downloadInfo.isHls || HlsUrlDetector.isHlsUrl(url);
            HashMap headers = QualityParser.buildHeaders(downloadInfo);
            // Overwrites any value buildHeaders put under this exact key with "false"; a
            // "useDefaultLoader" key with a different spelling can still be present.
            headers.put("use_default_loader", "false");
            String fileName = downloadInfo.getFileName();
            String mimeType = downloadInfo.mimeType;

            // The first non-blank loader flag among the headers decides the loader.
            boolean useDefaultLoader = true;
            // HashMap order is unspecified, so if both spellings are present either may be met
            // first. A value such as " Yes " is trimmed and lowercased to "yes", giving true;
            // other text such as "no" or "0" gives false.
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (StringUtils.isBlank(value)) {
                    continue;
                }
                String normalizedKey = key.toLowerCase(Locale.ROOT);
                if (!normalizedKey.equals("usedefaultloader") && !normalizedKey.equals("use_default_loader")) {
                    continue;
                }
                if (value.equals("true")) {
                    useDefaultLoader = true;
                } else if (value.equals("false")) {
                    useDefaultLoader = false;
                } else {
                    String normalizedValue = StringUtils.trim(value).toString().toLowerCase(Locale.ROOT);
                    useDefaultLoader = normalizedValue.equals("1") || normalizedValue.equals("true")
                            || normalizedValue.equals("yes");
                }
                break;
            }

            ResolvedRequest resolved = UrlHeaderResolver.resolve(url, headers);
            SizeRequest sizeRequest = new SizeRequest(resolved.url, resolved.headers, resolved.cookies,
                    resolved.referer, resolved.userAgent, requestId, useDefaultLoader, isHls, fileName, mimeType,
                    resolved.extras, null);
            DownloadTimeoutTask timeoutTask = new DownloadTimeoutTask((byte) 0);
            timeoutTask.owner = this;
            this.timeoutTask = timeoutTask;
            // The task is stored in timeoutTask before it is handed to ThreadUtils.e with 10000L,
            // so cancelTimeout can remove it.
            ThreadUtils.e(timeoutTask, 10000L);
            SharedState sharedState = SharedStateHolder.state;
            DelegateHolder delegateHolder = new DelegateHolder();
            delegateHolder.delegate = this;
            // The request is registered in pendingRequests before it is sent, so a reply can find
            // this object by id. Without context, client and sender, nothing is registered or
            // sent, and Assertions.fail reports that init must be called first.
            if (sharedState.context != null && sharedState.okHttpClient != null && sharedState.requestSender != null) {
                sharedState.pendingRequests.put(requestId, delegateHolder);
                RequestSender requestSender = sharedState.requestSender;
                if (requestSender != null) {
                    StartRequest startRequest = new StartRequest();
                    startRequest.request = sizeRequest;
                    requestSender.send(startRequest);
                }
                return;
            }
            Assertions.fail("Call init(context) or init(context, okHttpClient) first");
        }
    }
}
