/*
 * Stand-in for the engine's holder of a loading page's views: its content, spinner and message.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import org.chromium.ui.widget.LoadingView;

public class LoadingViewHolder {
    public View contentView;
    public LoadingView loadingView;
    public TextView messageView;
}
