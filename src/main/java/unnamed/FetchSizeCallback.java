/*
 * When the size request of a page's URL is done, the page gets the size (fetchDataSize).
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

import org.json.JSONException;

public final class FetchSizeCallback implements DownloadSizeListener {
    public FetchDataResponder responder;
    public CoccocDownloadInfo info;

    @Override
    public void onSizeRequestDone() {
        try {
            responder.response.put("fetchDataSize", info.fileSize);
        } catch (JSONException e) {
        }
        responder.callback.onResult(responder.response);
    }
}
