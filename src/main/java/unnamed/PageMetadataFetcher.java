/*
 * Fetches pages to pull out their title and og:image metadata, with at most three loads running at
 * a time. enqueueUrls answers cached URLs at once through resultCallback and queues the others
 * once each, and drainQueue then starts loads from the queue. Every load is handed a FetchRequest
 * that carries its URL, the current requestId and a reference back to this fetcher.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.chromium.base.Callback;

public final class PageMetadataFetcher {
    public static final Pattern TITLE_PATTERN = Pattern.compile(
            "<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE);
    public static final Pattern IMAGE_PATTERN = Pattern.compile(
            "<meta[^>]+property=[\"']og:image[\"'][^>]+content=[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE);

    public HashMap cache;
    public int requestId;
    public Callback resultCallback;
    /**
     * Raised once for each load started, and drainQueue starts no more loads while it is at 3 or
     * above.
     */
    public int inFlight;
    public ArrayDeque pending;

    public final void enqueueUrls(List urls) {
        for (String url : (List<String>) urls) {
            // Null or empty URLs are skipped and never queued.
            if (TextUtils.isEmpty(url)) continue;
            ParsedHtml cached = (ParsedHtml) this.cache.get(url);
            // A cached URL is answered before returning, and a URL already in pending is not added
            // twice.
            if (cached != null) {
                ((MetadataResultCallback) this.resultCallback).onResult(
                        new NamedDescriptor(url, cached));
            } else if (!this.pending.contains(url)) {
                this.pending.add(url);
            }
        }
        this.drainQueue();
    }

    public final void drainQueue() {
        ArrayDeque queue = this.pending;
        while (this.inFlight < 3 && !queue.isEmpty()) {
            String url = (String) queue.poll();
            this.inFlight++;
            // Each request carries the requestId that was current when its load started.
            int currentRequestId = this.requestId;

            FetchRequest request = new FetchRequest();
            request.url = url;
            request.requestId = currentRequestId;
            request.fetcher = this;

            PageLoader.instance.load(url, Collections.emptyMap(), request);
        }
    }
}
