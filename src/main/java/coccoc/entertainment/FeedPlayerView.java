/*
 * The feed's player view, in the plainest form its callers in the build need (the block-element
 * preview): a web view that loads the element's page and is released with the sheet, and whether
 * the sheet may be dragged over it. The feed's modal web sheet plays its article in it and reads
 * the page through the engine's interface (webContents: the title, URL and reload).
 */
package coccoc.entertainment;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import org.chromium.content_public.browser.NavigationController;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

import unnamed.BlockElementHolder;
import unnamed.PlayerCallback;

public class FeedPlayerView extends WebView {
    public final MutableLiveData<Boolean> draggable = new MutableLiveData<>();

    public BlockElementHolder holder;

    public PlayerCallback playerCallback;

    public final WebContents webContents = new WebContents() {
        @Override
        public boolean k0(long frameId, RenderFrameHost frameHost, String script) {
            return false;
        }

        @Override
        public boolean o1(long frameId, RenderFrameHost frameHost, String script) {
            return false;
        }

        @Override
        public String getTitle() {
            return FeedPlayerView.this.getTitle();
        }

        @Override
        public GURL x() {
            return new GURL(getUrl());
        }

        @Override
        public NavigationController z() {
            return FeedPlayerView.this::reload;
        }
    };

    public FeedPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void release() {
        destroy();
    }
}
