/*
 * Stand-in for the skin ad's web view (the engine's web contents, which render no page here): a
 * plain view kept hidden or shown, with the ad it was given; no ad is loaded or shown in it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import coccoc.newtabpage.dog.html5.data.model.Html5WebMessage;

import org.chromium.content_public.browser.WebContents;

public final class AdWebController {
    public final Object factory;
    public boolean[] loadedFlags;
    public Html5WebMessage[] pendingMessages;
    public SkinAd skinAd;
    public WebContents contents;
    private final FrameLayout view;

    public AdWebController(Context context, Object factory, int backgroundColor) {
        this.factory = factory;
        view = new FrameLayout(context);
        view.setBackgroundColor(backgroundColor);
    }

    public View getView() {
        return view;
    }

    public int getWidth() {
        return view.getWidth();
    }

    public int getHeight() {
        return view.getHeight();
    }

    public void prepare() {}

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void refresh() {}

    public void showSkinAd(SkinAd ad, float visiblePercentage, long time) {}

    public void loadSkinAd(SkinAd ad) {}
}
