/*
 * Supplies site details from a CatNewSiteActivity: the URL is the current text of its urlInput,
 * and the title is always null.
 */
package unnamed;

import android.widget.EditText;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

public final class CatNewSiteInfo implements SiteInfo{

    public CatNewSiteActivity activity;

    @Override
    public final String getSiteTitle() {
        return null;
    }

    @Override
    public final String getSiteUrl() {
        return ((EditText)activity.urlInput).getText().toString();
    }
}
