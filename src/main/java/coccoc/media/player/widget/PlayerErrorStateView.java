/*
 * Shows a playback error with an icon, a message and a retry label, all driven by a
 * PlayerErrorState. The constructor reads the initial state and a PiP flag from XML attributes. It
 * then inflates the child layout into this view and sizes the icon. setErrorType later maps a
 * PlaybackState to an error state and shows or hides the whole view. updateViews copies the
 * current state's icon and text into the children.
 */
package coccoc.media.player.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.DimenResourceIds;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PlaybackState;
import unnamed.PlayerErrorState;
import org.chromium.chrome.R;

public class PlayerErrorStateView extends LinearLayout {
  public final ImageView icon;
  public final TextView contentView;
  public final TextView retryView;
  public PlayerErrorState state;

  public PlayerErrorStateView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PlayerErrorStateView, 0, 0);
    boolean isPipView;

    try {
      // The state attribute defaults to 0, and PlayerErrorState.convertToState turns that number
      // into a state. updateViews relies on the result being non-null.
      this.state = PlayerErrorState.convertToState(
          array.getInt(R.styleable.PlayerErrorStateView_state_view, 0));
      isPipView = array.getBoolean(R.styleable.PlayerErrorStateView_is_pip_view, false);
    } finally {
      array.recycle();
    }

    // The inflated layout must contain the icon, tv_content and tv_retry ids, because the casts
    // and calls that follow use those views.
    LayoutInflater.from(this.getContext()).inflate(LayoutResourceIds.coccoc_player_error_state_view, this);
    this.icon = (ImageView) findViewById(ViewIds.icon);
    this.contentView = (TextView) findViewById(ViewIds.tv_content);
    this.retryView = (TextView) findViewById(ViewIds.tv_retry);
    ViewGroup.LayoutParams layoutParams = this.icon.getLayoutParams();
    // The PiP flag only picks between two pairs of dimension resources for the icon. The rest of
    // the layout is the same.
    layoutParams.height = this.getResources().getDimensionPixelSize(
        isPipView ? DimenResourceIds.error_state_icon_height_pip : DimenResourceIds.error_state_icon_height);
    layoutParams.width = this.getResources().getDimensionPixelSize(
        isPipView ? DimenResourceIds.error_state_icon_width_pip : DimenResourceIds.error_state_icon_width);
    this.icon.setLayoutParams(layoutParams);
    this.updateViews();
  }

  public final void setErrorType(PlaybackState playbackState) {
    byte visibility;
    // 8 is View.GONE and 0 is View.VISIBLE. The view shows only for ERROR_NO_INTERNET or ERROR.
    if (playbackState != PlaybackState.ERROR_NO_INTERNET && playbackState != PlaybackState.ERROR) {
      visibility = 8;
    } else {
      visibility = 0;
    }

    this.setVisibility(visibility);
    PlayerErrorState errorState;
    if (playbackState == PlaybackState.ERROR_NO_INTERNET) {
      errorState = PlayerErrorState.ErrorNoInternet;
    } else {
      // Every state other than ERROR_NO_INTERNET maps to ErrorCantPlay, including states that hide
      // the view, so the content is always filled.
      errorState = PlayerErrorState.ErrorCantPlay;
    }

    this.state = errorState;
    this.updateViews();
  }

  public final void updateViews() {
    int iconId = this.state.getIconId();
    this.icon.setImageResource(iconId);
    int contentId = this.state.getContentId();
    this.contentView.setText(contentId);
    // The retry label is made visible on every update, whatever the state.
    this.retryView.setVisibility(View.VISIBLE);
  }
}
