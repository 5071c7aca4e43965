/*
 * Looks up file information for a URL through a native peer. A plain URL is a single native
 * request with method 0, and its result or failure goes straight to the callback. An HLS URL goes
 * through a session: the playlist is fetched with method 1, and if it is a master playlist a
 * variant is chosen and its media playlist fetched with method 2. Up to ten segment URLs are then
 * collected and their sizes requested. Native callbacks add to the session's counters until it
 * finishes through deliverResult, which reports once and destroys the native peer.
 */
package coccoc.pip.download;

import android.text.TextUtils;

import java.util.ArrayList;

import org.chromium.base.annotations.CalledByNative;

import unnamed.FileInfoCallback;
import unnamed.FileInfoRequester;
import unnamed.HlsFileInfoSession;
import unnamed.HlsUrlUtils;

public class FileInfoFetcher implements FileInfoRequester {
    private FileInfoCallback callback;
    /**
     * Handle of the native peer. deliverResult sets it to 0 after destroying the peer.
     */
    private long nativePtr;
    private HlsFileInfoSession session;

    public FileInfoFetcher(FileInfoCallback callback) {
        this.callback = callback;
        this.nativePtr = nativeInit();
    }

    public final void requestFileInfo(String url) {
        if (HlsUrlUtils.isHlsUrl(url)) {
            // The session is created on first use and reused, so every native callback updates the
            // same state.
            HlsFileInfoSession session = getSession();
            session.playlistUrl = url;
            session.requester.sendFileInfoRequest(url, 1);
        } else
            nativeRequestFileInfo(nativePtr, url, 0);
    }

    @Override
    public final void sendFileInfoRequest(String url, int method) {
        nativeRequestFileInfo(this.nativePtr, url, method);
    }

    private HlsFileInfoSession getSession() {
        if (this.session == null)
            this.session = new HlsFileInfoSession(this, this::deliverResult);
        return this.session;
    }

    public final void deliverResult(boolean state, CoccocDownloadInfo result) {
        if (this.callback != null) {
            if (state)
                this.callback.onFileInfoReady(result);
            else
                this.callback.onFileInfoFailed();
        }

        // The native peer is destroyed only once, and later deliveries skip this step.
        if (this.nativePtr != 0L) {
            nativeDestroy(this.nativePtr);
            this.nativePtr = 0L;
        }
    }

    @CalledByNative
    private void onHlsContentLoadResult(String content, int code) {
        HlsFileInfoSession session = getSession();

        // A master playlist lists variant streams; anything else is treated as a media playlist.
        boolean isPlaylist = !(code == 1L && content.contains("#EXT-X-STREAM-INF:"));
        // When the first playlist fetched is already a media playlist, its own URL is recorded as
        // the media playlist URL.
        if (isPlaylist && TextUtils.isEmpty(session.mediaPlaylistUrl))
            session.mediaPlaylistUrl = session.playlistUrl;

        if (isPlaylist) {
            session.segmentUrls = new ArrayList<>(10);
            String[] lines = content.split("\n");
            int i = -1;
            // Each #EXTINF line is followed by a segment URI, and i is moved past that line.
            // segmentCount counts every segment that resolves, but only the first ten URLs are
            // kept. For example, 25 segments give a segmentCount of 25 and 10 stored URLs.
            while (++i < lines.length) {
                if (lines[i].startsWith("#EXTINF:") && i + 1 < lines.length) {
                    String line = lines[++i];
                    String segmentUrl = session.resolveSegmentUrl(line, false);
                    if (!TextUtils.isEmpty(segmentUrl)) {
                        ++session.segmentCount;
                        if (session.segmentUrls.size() < 10)
                            session.segmentUrls.add(segmentUrl);
                    }
                }
            }
            // A playlist with no resolvable segments fails the whole lookup.
            if (session.segmentUrls.size() > 0)
                session.requestSegmentSizes();
            else
                session.finish(false, null);
        } else {
            // Once a variant is chosen, its media playlist is requested with method 2, and the
            // result comes back through onHlsContentLoadResult.
            if (session.selectVariantStream(content))
                session.requester.sendFileInfoRequest(session.mediaPlaylistUrl, 2);
            else
                session.finish(false, null);
        }
    }

    @CalledByNative
    private void onHlsContentLoadFailed(int code) {
        HlsFileInfoSession session = getSession();
        session.finish(false, null);
    }

    @CalledByNative
    private void onFileInfoRequestResult(CoccocDownloadInfo result, int method) {
        // Method 0 is the plain single-file request. Methods the session marks as segment requests
        // count toward its progress instead.
        if(method == 0) {
            deliverResult(true, result);
        } else if (HlsFileInfoSession.isSegmentRequest(method)) {
            HlsFileInfoSession session = getSession();
            session.finishedRequests = session.finishedRequests + 1;
            // Only positive sizes are added to the total, while every reply still counts as
            // finished so the session can complete.
            if (result.size > 0) {
                session.sizedSegments = session.sizedSegments + 1;
                session.totalSize = session.totalSize + result.size;
            }
            session.onSegmentRequestDone();
        }
    }

    @CalledByNative
    private void onFileInfoRequestFailed(int method) {
        if (method == 0) {
            deliverResult(false, null);
        } else if (HlsFileInfoSession.isSegmentRequest(method)) {
            HlsFileInfoSession session = getSession();
            // A failed segment request still counts as finished, so the remaining replies can
            // still complete the session.
            session.finishedRequests = session.finishedRequests + 1;
            session.onSegmentRequestDone();
        }
    }

    private native void nativeDestroy(long nativePtr);

    private native void nativeRequestFileInfo(long nativePtr, String str, int i);

    private native long nativeInit();

}
