/*
 * Extracts a page title and image URL from HTML in one task and delivers them in another. Mode 0
 * parses and posts a mode-1 task that carries the result, with the cache key moved into the html
 * field. Mode 1 applies the result only when its request id matches the fetcher's current one: it
 * decrements inFlight, caches the result under the key, reports through the callback and drains
 * the queue.
 */
package unnamed;

import android.text.Html;
import android.text.TextUtils;

import java.util.regex.Matcher;

import org.chromium.base.task.PostTask;

public final class HtmlParseTask implements Runnable {
    public PageMetadataFetcher parser;
    public int requestId;
    public String html;
    public Object result;
    public final byte mode;
    public HtmlParseTask(byte mode) {
        this.mode = mode;
    }
    @Override
    public final void run() {
        if (mode == 0) {
            PageMetadataFetcher parser = this.parser;
            int requestId = this.requestId;
            String html = this.html;
            String key = (String) this.result;
            ParsedHtml parsed;
            if (TextUtils.isEmpty(html)) {
                // Null or empty HTML yields a result with both fields null.
                parsed = new ParsedHtml(null, null);
            } else {
                // Input is cut to 409600 characters so the pattern searches stay bounded on huge
                // pages.
                if (html.length() > 409600) {
                    html = html.substring(0, 409600);
                }
                String title = null;
                Matcher titleMatcher = PageMetadataFetcher.TITLE_PATTERN.matcher(html);
                if (titleMatcher.find()) {
                    title = titleMatcher.group(1);
                }

                if (title != null) {
                    // The matched title is rendered from HTML to plain text, which decodes
                    // entities and drops tags, then trimmed.
                    title = Html.fromHtml(title, 0).toString().trim();
                }

                String imageUrl = null;
                Matcher imageMatcher = PageMetadataFetcher.IMAGE_PATTERN.matcher(html);
                if (imageMatcher.find()) {
                    imageUrl = imageMatcher.group(1);
                }

                parsed = new ParsedHtml(title, imageUrl);
            }
            byte mode = 1;
            HtmlParseTask next = new HtmlParseTask(mode);
            next.parser = parser;
            next.requestId = requestId;
            // The html field now carries the cache key, not page text.
            next.html = key;
            next.result = parsed;
            PostTask.c(7, next);
        } else {
            PageMetadataFetcher parser = this.parser;
            int requestId = this.requestId;
            String html = this.html;
            ParsedHtml parsed = (ParsedHtml) this.result;
            // A stale result is dropped entirely: it is not cached or reported and does not lower
            // inFlight.
            if (requestId == parser.requestId) {
                parser.inFlight--;
                parser.cache.put(html, parsed);
                ((MetadataResultCallback) parser.resultCallback).onResult(new NamedDescriptor(html, parsed));
                parser.drainQueue();
            }
        }
    }
}
