/*
 * The feed's player view, in the plainest form its callers in the build need (the block-element
 * preview): a web view that loads the element's page and is released with the sheet, and whether
 * the sheet may be dragged over it. The entertainment feed itself is not in the build.
 */
package coccoc.entertainment;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import unnamed.BlockElementHolder;
import unnamed.PlayerCallback;

public class FeedPlayerView extends WebView {
    public final MutableLiveData<Boolean> draggable = new MutableLiveData<>();

    public BlockElementHolder holder;

    public PlayerCallback playerCallback;

    public FeedPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void release() {
        destroy();
    }
}
