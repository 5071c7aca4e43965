/*
 * Holds the add-site screen for its suggestions' rows.
 */
package unnamed;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

public final class NewSiteActivityHolder {
    public CatNewSiteActivity activity;
}
