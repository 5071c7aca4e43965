/*
 * The media panel over a page's video: a row of buttons at the video's top end (download; the
 * video sites' headset button; cinema, shown as a label, or the collapsed button of an audio;
 * floating window), each with its feature's icon, as the onboarding guide shows it. anchorRect is
 * the video's place; refresh shows the panel there. Download, cinema (and the collapsed button in
 * its place) and floating window act as the player's own buttons: the page's player asks for the
 * download, the dispatcher switches the player type.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import coccoc.media.player.webplayer.PlayerType;

public final class MediaPanelView extends FrameLayout {
    public final LinearLayout panelView;
    public final View headerView, secondaryView, collapsedView, toggleButton, labelView, pipButton;
    public ViewGroup rootView;
    public final RectF anchorRect = new RectF();
    public boolean secondaryVisible, collapsed;
    public MediaPanelHost host;

    public MediaPanelView(Context context) {
        super(context);
        panelView = new LinearLayout(context);
        addView(panelView, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        headerView = addButton(context, DrawableResourceIds.cc_ic_first_ob_feature_download);
        secondaryView = addButton(context, DrawableResourceIds.cc_ic_first_ob_feature_play_bg);
        collapsedView = addButton(context, DrawableResourceIds.cc_ic_first_ob_feature_cinema);
        toggleButton = addButton(context, DrawableResourceIds.cc_ic_first_ob_feature_cinema);
        labelView = new TextView(context);
        panelView.addView(labelView);
        pipButton = addButton(context, DrawableResourceIds.cc_ic_first_ob_feature_pip);
        headerView.setOnClickListener(v -> host.getPlayerController().requestDownload());
        toggleButton.setOnClickListener(v -> host.getPlayerController().dispatcher.setPlayerType(PlayerType.FULLSCREEN));
        collapsedView.setOnClickListener(v -> toggleButton.performClick());
        pipButton.setOnClickListener(v -> host.getPlayerController().dispatcher.setPlayerType(PlayerType.PIP));
        setVisibility(GONE);
    }

    private View addButton(Context context, int icon) {
        ImageView button = new ImageView(context);
        button.setImageResource(icon);
        panelView.addView(button);
        return button;
    }

    /** Whether the page's video plays in the app's player (cinema or the floating window). */
    public boolean isActive() {
        return host != null && host.getPlayerController().dispatcher.isPlaying();
    }

    public void refresh(boolean show) {
        setTranslationY(anchorRect.top);
        setVisibility(show ? VISIBLE : GONE);
        // A shown panel may introduce its buttons (1 download, 2 headset, 4 floating window, 8
        // cinema); the tooltip manager decides whether the onboarding guide shows.
        if (show && host != null) {
            int features = (headerView.getVisibility() == VISIBLE ? 1 : 0)
                    | (secondaryView.getVisibility() == VISIBLE ? 2 : 0)
                    | (pipButton.getVisibility() == VISIBLE ? 4 : 0) | (collapsed ? 0 : 8);
            host.activity.A2().i().requestShowMediaPanelToolTip(panelView, features);
        }
    }

    public MediaPanelHost getMediaPanelHandler() {
        return host;
    }
}
