/*
 * Stand-in for the custom tabs library's intent builder (not served): a view intent that asks for a
 * custom tab, with the title shown or hidden.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public class CustomTabBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    private boolean showTitle;

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public CustomTabBuilder build() {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle ? 1 : 0);
        return this;
    }
}
