/*
 * Stand-in for the engine's request of a page's HTML: the HTML it gets is parsed for its fetcher.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class FetchRequest implements Callback<String> {
    public String url;
    public int requestId;
    public PageMetadataFetcher fetcher;

    @Override
    public void onResult(String html) {
        HtmlParseTask task = new HtmlParseTask((byte) 0);
        task.parser = fetcher;
        task.requestId = requestId;
        task.html = html;
        task.result = url;
        PostTask.c(7, task);
    }
}
