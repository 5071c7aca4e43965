/*
 * Stand-in for the engine's view holder of the AI assistant's actor overlay: its content and its
 * button.
 */
package unnamed;

import android.view.View;

public class ActorViewHolder {
    public View contentView;
    public View buttonView;
}
