/* Stand-in for the browser engine's row of the page info view: its title. */
package org.chromium.components.page_info;

import android.content.Context;
import android.widget.TextView;

public class PageInfoRowView extends TextView {
    public PageInfoRowView(Context context) {
        super(context);
    }
}
