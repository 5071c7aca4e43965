/*
 * Stand-in for the engine's popup host that reveals its content: the content view and the text bound to it.
 */
package unnamed;

import android.view.View;

public class RevealHost extends VisibilityHost {
    public View contentView;
    public String text;

    public void bind(View view, String text) {
        this.text = text;
    }
}
