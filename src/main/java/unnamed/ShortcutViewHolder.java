/*
 * Caches the name, shortcut, favicon, text and action-icon child views of a row, looking each up
 * once in the constructor so binding code can reuse them without repeated findViewById calls. The
 * fields are final, so a holder stays tied to one view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ShortcutViewHolder {
    public final TextView nameView;
    public final TextView shortcutView;
    public final ImageView faviconView;
    public final TextView textView;
    public final ImageView actionIconView;
    public ShortcutViewHolder(View view) {
        nameView = (TextView) view.findViewById(ViewIds.name);
        shortcutView = (TextView) view.findViewById(ViewIds.shortcut);
        faviconView = (ImageView) view.findViewById(ViewIds.favicon);
        textView = (TextView) view.findViewById(ViewIds.text);
        actionIconView = (ImageView) view.findViewById(ViewIds.action_icon);
    }
}
