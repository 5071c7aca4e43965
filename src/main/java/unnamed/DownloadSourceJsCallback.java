/*
 * Parses the JSON text a page script returns about found media and hands at most one
 * DownloadSource to UiThreadPoster, together with the pending request. The text is unwrapped if it
 * arrives as a quoted JSON string. Each videoSrc entry then becomes a DownloadSource built from
 * its downloadOptions, and each option becomes a CoccocDownloadInfo when it passes the URL check.
 * Entries with no accepted option are dropped, and only the first remaining source is passed on.
 * Empty, "null" or "undefined" input, a parse failure, or no remaining entry all post null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;

import org.chromium.content_public.browser.JavaScriptCallback;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DownloadSourceJsCallback implements JavaScriptCallback {
    /**
     * The request this result belongs to; it is read once per call and passed unchanged to
     * UiThreadPoster.
     */
    public PendingRequest tab;

    @Override
    public final void a(final String p0) {
        String json = p0;
        final PendingRequest tab = this.tab;
        DownloadSource downloadSource = null;
        // Script results that are empty, or the literal text null or undefined, skip parsing
        // entirely and leave downloadSource null.
        if (!TextUtils.isEmpty(p0) && !"null".equals(p0) && !"undefined".equals(p0)) {
            try {
                // The result may arrive as a JSON-encoded string; unwrap it first.
                if (p0.length() >= 2 && p0.charAt(0) == '\"' && p0.charAt(p0.length() - 1) == '\"') {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("{\"v\":");
                    sb.append(p0);
                    sb.append("}");
                    // Making the quoted text the value of key v lets JSONObject undo the escaping:
                    // the input "{\"a\":1}" becomes {"v":"{\"a\":1}"}, whose v is {"a":1}.
                    json = new JSONObject(sb.toString()).getString("v");
                }
                // Text that is not a JSON object throws here, and the outer catch posts null.
                final JSONObject jsonObject = new JSONObject(json);
                jsonObject.optString("to", "");
                jsonObject.optString("from", "");
                jsonObject.optString("type");
                jsonObject.optString("callbackId", null);
                final JSONArray videoSources = jsonObject.optJSONArray("videoSrc");
                final String pageUrl = jsonObject.optString("pageUrl");
                // list stays null when videoSrc is missing, so no source can be chosen.
                ArrayList<DownloadSource> list = null;
                if (videoSources != null) {
                    list = new ArrayList<DownloadSource>();
                    for (int i = 0; i < videoSources.length(); i++) {
                        try {
                            final JSONObject item = videoSources.getJSONObject(i);
                            final String title = item.optString("title");
                            // thumbnail, duration and iframeUrl are read from the top-level
                            // message, so every entry gets the same values.
                            final String thumbnail = jsonObject.optString("thumbnail");
                            final String duration = jsonObject.optString("duration");
                            final boolean isAudio = item.optBoolean("isAudio");
                            // getJSONArray throws when downloadOptions is missing, and the
                            // per-entry catch then drops the whole entry.
                            final JSONArray downloadOptions = item.getJSONArray("downloadOptions");
                            final ArrayList<CoccocDownloadInfo> infos = new ArrayList<CoccocDownloadInfo>();
                            final String iframeUrl = jsonObject.optString("iframeUrl", "");
                            for (int j = 0; j < downloadOptions.length(); j++) {
                                final JSONObject option = downloadOptions.getJSONObject(j);
                                final String url = option.optString("url");
                                final String referrerUrl = option.optString("referrer_url");
                                boolean networkUrl = URLUtil.isNetworkUrl(url);
                                // When pageUrl has a host, JsHeaders.isEnabled() takes part. For a
                                // host whose hashCode equals the constant, the option needs both a
                                // network URL and the flag. For any other host the network check
                                // alone decides, whatever the flag. Without a host, the network
                                // check alone decides.
                                if (UrlHostUtils.hasHost(pageUrl)) {
                                    if (UrlHostUtils.getHost(pageUrl).hashCode() == 192340461) {
                                        networkUrl = networkUrl && JsHeaders.isEnabled();
                                    } else {
                                        networkUrl = URLUtil.isNetworkUrl(url);
                                    }
                                }
                                final String m3u8Playlist = option.optString("m3u8_playlist");
                                // The result is true when the iframe URL, the option's own URL or
                                // its playlist matches CdnHostMatcher, and it ends up in
                                // hydraxServer.
                                final boolean cdnUrl = CdnHostMatcher.isCdnUrl(iframeUrl)
                                        || CdnHostMatcher.isCdnUrl(url)
                                        || CdnHostMatcher.isCdnUrl(m3u8Playlist);
                                if (networkUrl) {
                                    final String quality = option.optString("quality");
                                    final String mimeType = option.optString("mineType");
                                    final boolean supportFastDownload = option.optBoolean("supportFastDownload");
                                    // An option counts as HLS if it says so or if HlsUrlMatcher
                                    // recognises its URL.
                                    final boolean isHls = option.optBoolean("isHls") || HlsUrlMatcher.isHlsUrl(url);
                                    final boolean requireDecryption = option.optBoolean("require_decryption");
                                    final boolean supportRequestHead = option.optBoolean("support_request_head");
                                    final int sliceCount = option.optInt("slice_count", 0);
                                    final boolean forceUseFastDownload = option.optBoolean("forceUseFastDownload", false);
                                    final CoccocDownloadInfo info = new CoccocDownloadInfo(0);
                                    info.url = url;
                                    info.mimeType = mimeType;
                                    info.fileSize = -1L;
                                    info.redirectedUrl = null;
                                    info.referrerUrl = null;
                                    info.quality = quality;
                                    info.isHls = isHls;
                                    info.supportFastDownload = supportFastDownload;
                                    info.decryptionKey = null;
                                    info.supportRequestHead = supportRequestHead;
                                    info.requireDecryption = requireDecryption;
                                    info.requestHeaders = null;
                                    info.cookies = null;
                                    info.sliceCount = sliceCount;
                                    info.iframeUrl = iframeUrl;
                                    info.forceUseFastDownload = forceUseFastDownload;
                                    info.hydraxServer = cdnUrl;
                                    // A referrer that is not a network URL is dropped, so
                                    // referrerUrl stays null.
                                    if (URLUtil.isNetworkUrl(referrerUrl)) {
                                        info.referrerUrl = referrerUrl;
                                    }
                                    // Each optional string is copied only when it is non-empty, so
                                    // a missing key leaves whatever the info already holds.
                                    final String extraData = option.optString("extra_data");
                                    if (!TextUtils.isEmpty(extraData)) {
                                        info.jsonExtraData = extraData;
                                    }
                                    if (!TextUtils.isEmpty(m3u8Playlist)) {
                                        info.m3u8Playlist = m3u8Playlist;
                                    }
                                    final String audioUrl = option.optString("audio_url");
                                    if (!TextUtils.isEmpty(audioUrl)) {
                                        info.audioUrl = audioUrl;
                                    }
                                    final String contentKey = option.optString("hls_content_key");
                                    if (!TextUtils.isEmpty(contentKey)) {
                                        info.decryptionKey = contentKey;
                                    }
                                    // optLong gives 0 for a missing key, so an absent or zero size
                                    // keeps the -1 set above.
                                    final long fileSize = option.optLong("fileSize");
                                    if (fileSize != 0L) {
                                        info.fileSize = fileSize;
                                    }
                                    infos.add(info);
                                }
                            }
                            // An entry whose options all failed the URL check produces no source.
                            if (infos.size() > 0) {
                                final DownloadSource source = new DownloadSource(title, infos, isAudio);
                                if (!TextUtils.isEmpty(thumbnail)) {
                                    source.thumbnail = thumbnail;
                                }
                                if (!TextUtils.isEmpty(duration)) {
                                    source.duration = duration;
                                }
                                if (!TextUtils.isEmpty(pageUrl)) {
                                    source.pageUrl = pageUrl;
                                }
                                list.add(source);
                            }
                        } catch (Exception ex) {
                            // A malformed item is skipped; the remaining items are still parsed.
                            Log.e("cr_DownloadSourceJsMessage", "parse json error");
                        }
                    }
                    jsonObject.optString("panelId");
                }
                // Only the first source is used; later entries are parsed but not passed on.
                if (list != null && !list.isEmpty()) {
                    downloadSource = list.get(0);
                }
            } catch (Exception ex) {
                Log.w("cr_TikTokItemStructJs", "Failed to parse NEW_MEDIA_FOUND message", ex);
                downloadSource = null;
            }
        }
        // This runs on every path, so the request always gets an answer, null included.
        UiThreadPoster.post(tab, downloadSource);
    }
}
